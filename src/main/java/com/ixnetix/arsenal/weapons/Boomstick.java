/*
 * Spear weapon with base damage 40. After the normal spear hit, the server adds an explosion
 * centred on the struck mob. getExplosion builds that event and is the hook that Doomstick
 * overrides.
 */
package com.ixnetix.arsenal.weapons;

import com.ixnetix.arsenal.event.ExplosiveBoomEvent;

import necesse.entity.levelEvent.mobAbilityLevelEvent.ToolItemMobAbilityEvent;
import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.spearToolItem.SpearToolItem;
import necesse.level.maps.Level;

public class Boomstick extends SpearToolItem {
    public Boomstick() {
        super(1000);
        this.attackDamage.setBaseValue(40.0F);
    }

    public void hitMob(InventoryItem item, ToolItemMobAbilityEvent event, Level level, Mob target, Mob attacker) {
        super.hitMob(item, event, level, target, attacker);
        if (level.isServer()) {
            level.entityManager.addLevelEvent(this.getExplosion(item, target, attacker));
        }
    }

    /**
     * Centres the blast on the target rather than the attacker and gives it this weapon's damage
     * for the item.
     */
    protected ExplosiveBoomEvent getExplosion(InventoryItem item, Mob target, Mob attacker) {
        return new ExplosiveBoomEvent(target.x, target.y, this.getAttackDamage(item), attacker);
    }
}
