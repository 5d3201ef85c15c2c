// Game engine stand-in.
package necesse.entity.mobs.buffs;

import java.util.*;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class ActiveBuff {
    public final Buff buff;
    public final float seconds;
    public final Map<String, Object> modifiers = new HashMap<>();

    /**
     * Owner and attacker are discarded here, unlike the game.
     */
    public ActiveBuff(Buff buff, Mob owner, float seconds, Attacker attacker) {
        this.buff = buff;
        this.seconds = seconds;
    }

    public void setModifier(String modifier, Object value) { modifiers.put(modifier, value); }
}
