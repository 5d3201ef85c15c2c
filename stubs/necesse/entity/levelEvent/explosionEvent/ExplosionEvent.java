// Game engine stand-in: init plays the effects and spawns one particle.
package necesse.entity.levelEvent.explosionEvent;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

public class ExplosionEvent {
    public Level level;
    public float x, y, toolTier;
    public int range;
    public GameDamage damage;
    public Mob owner;
    public boolean hitsOwner = true, sendCustomData, sendOwnerData;

    public ExplosionEvent(float x, float y, int range, GameDamage damage, boolean destructive, float toolTier, Mob owner) {
        this.x = x;
        this.y = y;
        this.range = range;
        this.damage = damage;
        this.toolTier = toolTier;
        this.owner = owner;
    }

    /**
     * Deals no damage here, unlike the game's explosion event, which hurts mobs in range.
     */
    public void init() {
        playExplosionEffects();
        spawnExplosionParticle(x, y, range, 0, 500, range);
    }

    protected void playExplosionEffects() { }
    public void spawnExplosionParticle(float x, float y, float dirX, float dirY, int lifeTime, float range) { }
}
