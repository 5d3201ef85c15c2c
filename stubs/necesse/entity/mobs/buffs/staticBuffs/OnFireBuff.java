// Game engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;

public class OnFireBuff extends Buff {
}
