/*
 * Gun item that fires the three flamer fuels registered in ArsenalEntry, with epic rarity and a
 * short attack animation time. It adds one localized tooltip line below the superclass's own
 * lines.
 */
package com.ixnetix.arsenal.weapons;

import java.util.Arrays;
import java.util.LinkedHashSet;

import necesse.engine.localization.Localization;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem.GunProjectileToolItem;
import necesse.inventory.lootTable.presets.GunWeaponsLootTable;

public class Flamer extends GunProjectileToolItem {
    public Flamer() {
        // The ammo strings must match the fuel item IDs exactly; LinkedHashSet keeps them in the
        // listed order without duplicates.
        super(new LinkedHashSet<>(Arrays.asList("kamikaze_flamerfuel", "kamikaze_pinkflamerfuel", "kamikaze_stickyflamerfuel")), 2000, GunWeaponsLootTable.gunWeapons);
        this.rarity = Item.Rarity.EPIC;
        this.attackXOffset = 30;
        this.attackYOffset = 15;
        // A base attack animation time of 50 makes this a rapid-fire weapon.
        this.attackAnimTime.setBaseValue(50);
        // Damage is 45 at base and 65 at upgrade level 1.0.
        this.attackDamage.setBaseValue(45.0F).setUpgradedValue(1.0F, 65.0F);
        this.attackRange.setBaseValue(600);
        this.velocity.setBaseValue(550);
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        // The superclass list is built first, so the flamer line appears after the standard gun
        // tooltips.
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        tooltips.add(Localization.translate("itemtooltip", "kamikaze_flamer"));
        return tooltips;
    }
}
