// Game engine stand-in: prints each event registered.
package necesse.engine.registries;

public class LevelEventRegistry {
    public static void registerEvent(String id, Class<?> eventClass) { System.out.println("event " + id); }
}
