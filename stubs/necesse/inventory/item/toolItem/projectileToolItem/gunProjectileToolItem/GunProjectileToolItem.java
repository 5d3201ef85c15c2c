// Game engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem;

import java.util.*;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.item.upgradeUtils.UpgradeValue;

public class GunProjectileToolItem extends ToolItem {
    /**
     * This set is empty in this stub, whereas the game fills it with its standard bullet item IDs.
     */
    public static final Set<String> NORMAL_AMMO_TYPES = new HashSet<>();
    public Set<String> ammoTypes;
    public UpgradeValue velocity = new UpgradeValue();

    public GunProjectileToolItem(Set<String> ammoTypes, int enchantCost, Object lootTable) { this.ammoTypes = ammoTypes; }
}
