// Game engine stand-in.
package necesse.engine.util;

public class GameBlackboard {
}
