// Game engine stand-in: prints each camera shake.
package necesse.engine.network.client;

public class Client {
    public void startCameraShake(float x, float y, int duration, int frequency, float intensityX, float intensityY, boolean fade) { System.out.println("camera shake at " + x + ", " + y); }
}
