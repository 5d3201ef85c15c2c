// Game engine stand-in: prints and keeps each buff registered.
package necesse.engine.registries;

import java.util.*;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffRegistry {
    public static final Map<String, Buff> buffs = new HashMap<>();

    public static void registerBuff(String id, Buff buff) {
        buffs.put(id, buff);
        System.out.println("buff " + id);
    }

    public static Buff getBuff(String id) { return buffs.get(id); }
}
