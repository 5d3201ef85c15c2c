// Game engine stand-in.
package necesse.entity.levelEvent.mobAbilityLevelEvent;

public class ToolItemMobAbilityEvent {
}
