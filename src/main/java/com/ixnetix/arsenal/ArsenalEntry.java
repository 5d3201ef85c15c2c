/*
 * Registers the mod's content with the game registries and then adds its crafting recipes. init
 * registers three explosion level events, a burn buff, projectile and item pairs for explosive
 * bullets, explosive arrows and three flamer fuels, and three weapons. postInit adds recipes that
 * name those item IDs alongside built-in ones such as "ironbomb" and "tungstenbar", so they come
 * after init has registered the items. Everything is joined by string IDs: a recipe, an ammo set
 * or another item that names an ID here must use exactly the same string.
 */
package com.ixnetix.arsenal;

import com.ixnetix.arsenal.arrows.ExplosiveArrow;
import com.ixnetix.arsenal.arrows.ExplosiveArrowProjectile;
import com.ixnetix.arsenal.buff.FlamerBurn;
import com.ixnetix.arsenal.bullets.ExplosiveBullet;
import com.ixnetix.arsenal.bullets.ExplosiveBulletProjectile;
import com.ixnetix.arsenal.event.ExplosiveAmmoExplosionEvent;
import com.ixnetix.arsenal.event.ExplosiveBoomEvent;
import com.ixnetix.arsenal.event.ExplosiveDoomEvent;
import com.ixnetix.arsenal.flamerammo.FlamerFuel;
import com.ixnetix.arsenal.flamerammo.PinkFlamerFuel;
import com.ixnetix.arsenal.flamerammo.StickyFlamerFuel;
import com.ixnetix.arsenal.flamerammo.projectiles.FlamerProjectile;
import com.ixnetix.arsenal.flamerammo.projectiles.PinkFlamerProjectile;
import com.ixnetix.arsenal.flamerammo.projectiles.StickyFlamerProjectile;
import com.ixnetix.arsenal.weapons.Boomstick;
import com.ixnetix.arsenal.weapons.Doomstick;
import com.ixnetix.arsenal.weapons.Flamer;

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.LevelEventRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem.GunProjectileToolItem;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

@ModEntry
public class ArsenalEntry {
    public ArsenalEntry(){
    }

    public void init() {
        // Each event class registered here has a public no-argument constructor, which fills in
        // default position, damage and owner.
        LevelEventRegistry.registerEvent("kamikaze_explosiveammoexplosionevent", ExplosiveAmmoExplosionEvent.class);
        LevelEventRegistry.registerEvent("kamikaze_explosiveboomevent", ExplosiveBoomEvent.class);
        LevelEventRegistry.registerEvent("kamikaze_explosivedoomevent", ExplosiveDoomEvent.class);

        //EXPLOSIVE AMMO
        ProjectileRegistry.registerProjectile("kamikaze_explosivebullet", ExplosiveBulletProjectile.class, null, null);
        ItemRegistry.registerItem("kamikaze_explosivebullet", new ExplosiveBullet(), 30.0F, true);
        // Putting the bullet ID into the shared normal-ammo set lets guns that take normal ammo
        // fire it; the explosive arrow is not added to any ammo set here.
        GunProjectileToolItem.NORMAL_AMMO_TYPES.add("kamikaze_explosivebullet");
        // Only the arrow projectile passes texture names (its own and "arrow_shadow"); the bullet
        // and flamer projectiles pass null for both.
        ProjectileRegistry.registerProjectile("kamikaze_explosivearrow", ExplosiveArrowProjectile.class, "kamikaze_explosivearrow", "arrow_shadow");
        ItemRegistry.registerItem("kamikaze_explosivearrow", new ExplosiveArrow(), 30.0F, true);

        //FLAMER
        BuffRegistry.registerBuff("kamikaze_flamerburn", new FlamerBurn());
        // The projectile IDs have no "kamikaze_" prefix while the fuel item IDs do; the Flamer's
        // ammo set lists the item IDs, so renaming a fuel item means changing Flamer as well.
        ProjectileRegistry.registerProjectile("flamerprojectile", FlamerProjectile.class, null, null);
        ItemRegistry.registerItem("kamikaze_flamerfuel", new FlamerFuel(), 50.0F, true);
        ProjectileRegistry.registerProjectile("stickyflamerprojectile", StickyFlamerProjectile.class, null, null);
        ItemRegistry.registerItem("kamikaze_stickyflamerfuel", new StickyFlamerFuel(), 50.0F, true);
        ProjectileRegistry.registerProjectile("pinkflamerprojectile", PinkFlamerProjectile.class, null, null);
        ItemRegistry.registerItem("kamikaze_pinkflamerfuel", new PinkFlamerFuel(), 50.0F, true);

        //WEAPONS
        ItemRegistry.registerItem("kamikaze_boomstick", new Boomstick(), 1200.0F, true);
        // The Doomstick recipe uses one "kamikaze_boomstick" as an ingredient, so that item ID and
        // this one must stay registered together.
        ItemRegistry.registerItem("kamikaze_doomstick", new Doomstick(), 3200.0F, true);
        ItemRegistry.registerItem("kamikaze_flamer", new Flamer(), 1200.0F, true);

    }

    public void initResources() {
    }

    /**
     * Each Recipe gives an output ID, how many one craft yields, the crafting station and the
     * ingredients. For example, one craft at the demonic anvil turns 10 simple bullets and 1 iron
     * bomb into 10 explosive bullets.
     */
    public void postInit() {

        //AMMO
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_explosivebullet",
                10,
                RecipeTechRegistry.DEMONIC_ANVIL,
                new Ingredient[]{
                        new Ingredient("simplebullet", 10),
                        new Ingredient("ironbomb", 1),
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_explosivearrow",
                10,
                RecipeTechRegistry.DEMONIC_ANVIL,
                new Ingredient[]{
                        new Ingredient("ironarrow", 10),
                        new Ingredient("ironbomb", 1),
                }
        ));

        //WEAPONS
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_boomstick",
                1,
                RecipeTechRegistry.DEMONIC_ANVIL,
                new Ingredient[]{
                        new Ingredient("woodspear", 1),
                        new Ingredient("dynamitestick", 10),
                }
        ));
        // The Doomstick is an upgrade path: it needs a crafted Boomstick (demonic anvil) and is
        // made at the tungsten anvil, together with void shards, tungsten bars and ectoplasm.
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_doomstick",
                1,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("voidshard", 20),
                        new Ingredient("kamikaze_boomstick", 1),
                        new Ingredient("tungstenbar", 10),
                        new Ingredient("ectoplasm", 10),
                }
        ));

        // The Flamer is made from a shotgun, 15 tungsten bars and 100 firemone at the tungsten
        // anvil.
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_flamer",
                1,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("tungstenbar", 15),
                        new Ingredient("shotgun", 1),
                        new Ingredient("firemone", 100),
                }
        ));
        // The three fuel recipes each yield 100 per craft and share 3 glass and 5 firemone. They
        // differ only in the third ingredient: "anyrawmeat" here, silk for sticky fuel and life
        // quartz for pink fuel.
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_flamerfuel",
                100,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("glass", 3),
                        new Ingredient("anyrawmeat", 1),
                        new Ingredient("firemone", 5),
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_stickyflamerfuel",
                100,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("glass", 3),
                        new Ingredient("silk", 1),
                        new Ingredient("firemone", 5),
                }
        ));
        Recipes.registerModRecipe(new Recipe(
                "kamikaze_pinkflamerfuel",
                100,
                RecipeTechRegistry.TUNGSTEN_ANVIL,
                new Ingredient[]{
                        new Ingredient("glass", 3),
                        new Ingredient("lifequartz", 1),
                        new Ingredient("firemone", 5),
                }
        ));
    }

}
