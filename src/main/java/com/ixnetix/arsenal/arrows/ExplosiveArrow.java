/*
 * Arrow ammo item with a stack size of 1000. Its shots come from the projectile registered as
 * "kamikaze_explosivearrow", and the firing position, target, speed, range, damage, knockback and
 * owner pass through unchanged.
 */
package com.ixnetix.arsenal.arrows;

import necesse.engine.registries.ProjectileRegistry;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.arrowItem.ArrowItem;

public class ExplosiveArrow extends ArrowItem {
    public ExplosiveArrow() {
        super(1000);
    }

    public Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner) {
        // The level is read from the owner, so a null owner throws here.
        return ProjectileRegistry.getProjectile("kamikaze_explosivearrow", owner.getLevel(), x, y, targetX, targetY, velocity, range, damage, knockback, owner);
    }
}
