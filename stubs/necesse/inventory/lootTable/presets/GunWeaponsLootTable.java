// Game engine stand-in.
package necesse.inventory.lootTable.presets;

public class GunWeaponsLootTable {
    public static Object gunWeapons;
}
