// Game engine stand-in.
package necesse.inventory.item.arrowItem;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.Item;

public class ArrowItem extends Item {
    public ArrowItem(int stackSize) { }
    /**
     * Always returns null in this stub, whereas the game's arrow items create a projectile.
     */
    public Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner) { return null; }
}
