// Game engine stand-in: with no clock, onProgress runs its action at once.
package necesse.entity.particle;

import java.util.function.Consumer;

public class Particle {
    public enum GType {
        CRITICAL, IMPORTANT_COSMETIC
    }

    public float x, y;

    public Particle(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Particle onProgress(float progress, Consumer<Particle> action) {
        action.accept(this);
        return this;
    }

    /**
     * Motion, colour, light and lifetime setters change nothing here; the game applies each.
     */
    public Particle movesConstant(float dx, float dy) { return this; }
    public Particle color(float red, float green, float blue, float alpha) { return this; }
    public Particle height(float height) { return this; }
    public Particle heightMoves(float start, float end) { return this; }
    public Particle sizeFades(int start, int end) { return this; }
    public Particle givesLight(float hue, float saturation) { return this; }
    public Particle lifeTime(int lifeTime) { return this; }
}
