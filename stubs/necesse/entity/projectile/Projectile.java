// Game engine stand-in.
package necesse.entity.projectile;

import java.awt.Color;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.level.maps.LevelObjectHit;
import necesse.level.maps.Level;

public class Projectile {
    public Level level;
    public GameDamage damage;
    public Mob owner;

    public Level getLevel() { return level; }
    public GameDamage getDamage() { return damage; }
    public Mob getOwner() { return owner; }
    public boolean isServer() { return level.isServer(); }
    public Color getParticleColor() { return null; }
    /**
     * Does nothing here; the game's hit logic damages the mob that was hit.
     */
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) { }
}
