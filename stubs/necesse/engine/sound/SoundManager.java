// Game engine stand-in: prints each sound played.
package necesse.engine.sound;

public class SoundManager {
    public static void playSound(String sound, SoundEffect effect) { System.out.println("sound " + sound); }
}
