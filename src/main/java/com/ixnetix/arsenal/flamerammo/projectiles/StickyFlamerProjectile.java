/*
 * Flame projectile whose burn lasts 10 seconds instead of 5.
 */
package com.ixnetix.arsenal.flamerammo.projectiles;

public class StickyFlamerProjectile extends FlamerProjectile {
    public StickyFlamerProjectile() {
        this.burnSeconds = 10.0F;
    }
}
