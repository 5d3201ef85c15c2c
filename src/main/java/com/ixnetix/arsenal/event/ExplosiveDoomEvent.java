/*
 * Larger variant of ExplosiveBoomEvent. It widens the blast range to 1000 and replaces the
 * explosion particles with purple-tinted ones, each of which spawns a trailing second particle
 * partway through its life.
 */
package com.ixnetix.arsenal.event;

import java.awt.geom.Point2D;

import necesse.engine.util.GameMath;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.particle.Particle;

public class ExplosiveDoomEvent extends ExplosiveBoomEvent {
    public ExplosiveDoomEvent() {
        // Unlike ExplosiveBoomEvent's default, which ends at tier 1.0F, this one passes tier 0.
        this(0.0F, 0.0F, new GameDamage(100.0F), null, 0);
    }

    public ExplosiveDoomEvent(float x, float y, GameDamage damage, Mob owner, int tooltier) {
        super(x, y, damage, owner, tooltier);
        this.hitsOwner = false;
        this.sendCustomData = false;
        this.sendOwnerData = true;
        // Assigned after the super constructor has stored 120, so 1000 is the range this event
        // keeps.
        this.range = 1000;
    }

    /**
     * When a particle reaches 40% of its life, it spawns a rising cosmetic particle a fixed 20
     * units ahead along its direction, moving at the same velocity with a height going from 10 to
     * 40.
     */
    public void spawnExplosionParticle(float x, float y, float dirX, float dirY, int lifeTime, float range) {
        level.entityManager.addParticle(x, y, Particle.GType.CRITICAL).movesConstant(dirX, dirY).color(0.5F, 0.1F, 0.3F, 0.8F).height(10.0F).sizeFades(15, 25).givesLight(0.0F, 0.5F).onProgress(0.4F, (p) -> {
            // Normalizing keeps the offset at 20 units whatever the speed; for example, a
            // direction of (30, 40) becomes (0.6, 0.8), giving an offset of (12, 16).
            Point2D.Float norm = GameMath.normalize(dirX, dirY);
            level.entityManager.addParticle(p.x + norm.x * 20.0F, p.y + norm.y * 20.0F, Particle.GType.IMPORTANT_COSMETIC).movesConstant(dirX, dirY).color(0.4F, 0.1F, 0.3F, 0.8F).heightMoves(10.0F, 40.0F).lifeTime(lifeTime);
        }).lifeTime(lifeTime);
    }
}
