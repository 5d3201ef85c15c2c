/*
 * Bullet projectile with the same hit rule as the explosive arrow. After the base bullet hit
 * handling, the server adds an ExplosiveAmmoExplosionEvent at the hit point with this projectile's
 * damage and owner, even when no mob was hit.
 */
package com.ixnetix.arsenal.bullets;

import com.ixnetix.arsenal.event.ExplosiveAmmoExplosionEvent;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.bulletProjectile.BulletProjectile;
import necesse.level.maps.LevelObjectHit;

public class ExplosiveBulletProjectile extends BulletProjectile {
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        if (this.isServer()) {
            this.getLevel().entityManager.addLevelEvent(new ExplosiveAmmoExplosionEvent(x, y, this.getDamage(), this.getOwner()));
        }
    }
}
