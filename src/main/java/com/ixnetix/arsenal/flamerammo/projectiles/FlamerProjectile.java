/*
 * Flame projectile with orange particles. On the server it gives any mob it hits the
 * "kamikaze_flamerburn" buff, lasting burnSeconds and owned by the shooter.
 */
package com.ixnetix.arsenal.flamerammo.projectiles;

import java.awt.Color;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.LevelObjectHit;

public class FlamerProjectile extends Projectile {
    /**
     * Burn length in seconds; StickyFlamerProjectile raises it to 10 in its constructor.
     */
    protected float burnSeconds = 5.0F;

    public Color getParticleColor() {
        return new Color(255, 110, 20);
    }

    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        // A hit on an object or on nothing (mob null) burns nobody and adds no buff.
        if (mob != null && this.isServer()) {
            mob.addBuff(new ActiveBuff(BuffRegistry.getBuff("kamikaze_flamerburn"), mob, this.burnSeconds, this.getOwner()), true);
        }
    }
}
