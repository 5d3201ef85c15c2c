// Game engine stand-in.
package necesse.gfx;

public class GameResources {
    public static final String explosionHeavy = "explosionheavy";
}
