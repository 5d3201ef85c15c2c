// Game engine stand-in.
package necesse.inventory.item.toolItem;

import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.upgradeUtils.UpgradeValue;

public class ToolItem extends Item {
    public UpgradeValue attackAnimTime = new UpgradeValue(), attackDamage = new UpgradeValue(), attackRange = new UpgradeValue();
    public int attackXOffset, attackYOffset;

    /**
     * Returns the base value only; the game also applies upgrades and enchantments.
     */
    public GameDamage getAttackDamage(InventoryItem item) { return new GameDamage(attackDamage.baseValue); }
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) { return new ListGameTooltips(); }
}
