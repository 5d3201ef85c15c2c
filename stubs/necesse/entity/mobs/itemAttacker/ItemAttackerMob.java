// Game engine stand-in.
package necesse.entity.mobs.itemAttacker;

import necesse.entity.mobs.Mob;

public class ItemAttackerMob extends Mob {
}
