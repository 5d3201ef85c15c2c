// Game engine stand-in.
package necesse.engine.util;

import java.awt.geom.Point2D;

public class GameMath {
    public static Point2D.Float normalize(float x, float y) {
        float length = (float) Math.sqrt(x * x + y * y);
        return new Point2D.Float(x / length, y / length);
    }
}
