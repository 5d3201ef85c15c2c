// Game engine stand-in.
package necesse.entity.mobs;

import necesse.entity.mobs.itemAttacker.ItemAttackerMob;

public class PlayerMob extends ItemAttackerMob {
}
