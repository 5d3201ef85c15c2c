/*
 * Explosion event with a radius of 120 that passes true for the flag that the ammo explosion
 * leaves false and never hits its own owner. ExplosiveDoomEvent extends it and inherits these
 * settings and effects. The two constructors differ only in tool tier: one takes an int, the other
 * fixes it at 1.0F.
 */
package com.ixnetix.arsenal.event;

import necesse.engine.sound.SoundEffect;
import necesse.engine.sound.SoundManager;
import necesse.entity.levelEvent.explosionEvent.ExplosionEvent;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.gfx.GameResources;

public class ExplosiveBoomEvent extends ExplosionEvent implements Attacker {
    /**
     * Delegates to the four-argument constructor, so a default-built event ends up with tool tier
     * 1.0F.
     */
    public ExplosiveBoomEvent() {
        this(0.0F, 0.0F, new GameDamage(100.0F), null);
    }

    public ExplosiveBoomEvent(float x, float y, GameDamage damage, Mob owner, int tooltier) {
        super(x, y, 120, damage, true, tooltier, owner);
        // With hitsOwner off, the mob that caused the blast takes no damage from it.
        this.hitsOwner = false;
        this.sendCustomData = false;
        this.sendOwnerData = true;
    }

    public ExplosiveBoomEvent(float x, float y, GameDamage damage, Mob owner) {
        super(x, y, 120, damage, true, 1.0F, owner);
        this.hitsOwner = false;
        this.sendCustomData = false;
        this.sendOwnerData = true;
    }

    /**
     * Same sound and camera shake as ExplosiveAmmoExplosionEvent.
     */
    protected void playExplosionEffects() {
        SoundManager.playSound(GameResources.explosionHeavy, SoundEffect.effect(this.x, this.y).volume(2.0F).pitch(1.3F));
        this.level.getClient().startCameraShake(this.x, this.y, 400, 50, 3.0F, 3.0F, true);
    }
}
