// Game engine stand-in.
package necesse.entity.projectile.bulletProjectile;

import necesse.entity.projectile.Projectile;

public class BulletProjectile extends Projectile {
}
