// Game engine stand-in: addBuff runs the buff's init and keeps it.
package necesse.entity.mobs;

import java.util.*;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.level.maps.Level;

public class Mob implements Attacker {
    public float x, y;
    public Level level;
    public final List<ActiveBuff> buffs = new ArrayList<>();

    public Level getLevel() { return level; }

    public void addBuff(ActiveBuff buff, boolean sendUpdatePacket) {
        buff.buff.init(buff, null);
        buffs.add(buff);
    }
}
