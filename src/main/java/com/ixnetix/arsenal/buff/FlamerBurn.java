/*
 * Burn buff used by the flamer: an on-fire buff that sets its own flat fire damage modifier.
 */
package com.ixnetix.arsenal.buff;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.OnFireBuff;

public class FlamerBurn extends OnFireBuff {
    public FlamerBurn() {
    }

    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        // 10f*3 evaluates to 30, which becomes the flat fire damage this buff carries.
        buff.setModifier(BuffModifiers.FIRE_DAMAGE_FLAT, 10f*3);
    }
}
