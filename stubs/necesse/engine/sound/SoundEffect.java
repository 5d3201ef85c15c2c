// Game engine stand-in.
package necesse.engine.sound;

public class SoundEffect {
    public static SoundEffect effect(float x, float y) { return new SoundEffect(); }
    /**
     * Volume and pitch are discarded here, unlike the game's SoundEffect.
     */
    public SoundEffect volume(float volume) { return this; }
    public SoundEffect pitch(float pitch) { return this; }
}
