// Game engine stand-in.
package necesse.inventory.item.toolItem.spearToolItem;

import necesse.entity.levelEvent.mobAbilityLevelEvent.ToolItemMobAbilityEvent;
import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.level.maps.Level;

public class SpearToolItem extends ToolItem {
    public SpearToolItem(int enchantCost) { }
    /**
     * Empty here; the game's spear damages the target.
     */
    public void hitMob(InventoryItem item, ToolItemMobAbilityEvent event, Level level, Mob target, Mob attacker) { }
}
