/*
 * Explosion event for explosive ammo, with a radius of 120 and a tool tier of 0. It passes false
 * where ExplosiveBoomEvent passes true, and it plays a loud, higher-pitched heavy explosion sound
 * with a camera shake at the blast point.
 */
package com.ixnetix.arsenal.event;

import necesse.engine.sound.SoundEffect;
import necesse.engine.sound.SoundManager;
import necesse.entity.levelEvent.explosionEvent.ExplosionEvent;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.gfx.GameResources;

public class ExplosiveAmmoExplosionEvent extends ExplosionEvent implements Attacker {
    public ExplosiveAmmoExplosionEvent() {
        // Defaults are position 0,0, 100 damage and no owner.
        this(0.0F, 0.0F, new GameDamage(100.0F), null);
    }

    public ExplosiveAmmoExplosionEvent(float x, float y, GameDamage damage, Mob owner) {
        super(x, y, 120, damage, false, 0, owner);
        // The owner is sent with the event so damage can be credited to it, and no extra custom
        // data is sent.
        this.sendCustomData = false;
        this.sendOwnerData = true;
    }

    protected void playExplosionEffects() {
        SoundManager.playSound(GameResources.explosionHeavy, SoundEffect.effect(this.x, this.y).volume(2.0F).pitch(1.3F));
        this.level.getClient().startCameraShake(this.x, this.y, 400, 50, 3.0F, 3.0F, true);
    }
}
