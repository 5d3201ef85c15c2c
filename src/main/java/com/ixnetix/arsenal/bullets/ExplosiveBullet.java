/*
 * Bullet ammo item with a stack size of 1000 that supplies its own shot. The shot is the
 * projectile registered as "kamikaze_explosivebullet", with every firing argument passed through
 * unchanged.
 */
package com.ixnetix.arsenal.bullets;

import necesse.engine.registries.ProjectileRegistry;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.bulletItem.BulletItem;

public class ExplosiveBullet extends BulletItem {
    public ExplosiveBullet() {
        super(1000);
    }

    /**
     * Answers true against the base default of false, which goes with the getProjectile override
     * below that names the explosive projectile.
     */
    public boolean overrideProjectile() {
        return true;
    }

    public Projectile getProjectile(float x, float y, float targetX, float targetY, float velocity, int range, GameDamage damage, int knockback, ItemAttackerMob owner) {
        return ProjectileRegistry.getProjectile("kamikaze_explosivebullet", owner.getLevel(), x, y, targetX, targetY, velocity, range, damage, knockback, owner);
    }
}
