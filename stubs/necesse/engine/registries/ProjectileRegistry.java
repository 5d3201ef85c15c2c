// Game engine stand-in: prints and keeps each projectile class; getProjectile creates one.
package necesse.engine.registries;

import java.util.*;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;

public class ProjectileRegistry {
    public static final Map<String, Class<? extends Projectile>> projectiles = new HashMap<>();

    public static void registerProjectile(String id, Class<? extends Projectile> type, String texture, String shadowTexture) {
        projectiles.put(id, type);
        System.out.println("projectile " + id + " " + texture + " " + shadowTexture);
    }

    public static Projectile getProjectile(String id, Level level, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback, Mob owner) {
        try {
            // Only level, damage and owner are set; the game's registry also applies position,
            // target, speed, distance and knockback.
            Projectile projectile = projectiles.get(id).newInstance();
            projectile.level = level;
            projectile.damage = damage;
            projectile.owner = owner;
            return projectile;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
