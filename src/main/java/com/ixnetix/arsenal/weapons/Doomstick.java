/*
 * Stronger Boomstick whose base damage of 90 overwrites the 40 set by the superclass constructor.
 * Its hits start an ExplosiveDoomEvent built from the same position, damage and attacker, plus an
 * extra argument of 2.
 */
package com.ixnetix.arsenal.weapons;

import com.ixnetix.arsenal.event.ExplosiveBoomEvent;
import com.ixnetix.arsenal.event.ExplosiveDoomEvent;

import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;

public class Doomstick extends Boomstick {
    public Doomstick() {
        this.attackDamage.setBaseValue(90.0F);
    }

    protected ExplosiveBoomEvent getExplosion(InventoryItem item, Mob target, Mob attacker) {
        return new ExplosiveDoomEvent(target.x, target.y, this.getAttackDamage(item), attacker, 2);
    }
}
