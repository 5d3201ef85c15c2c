/*
 * JUnit tests that load the mod once, then fire every ammo item, stab with both spears and inspect
 * what the engine recorded: registries, level events, buffs and particles. The shared player gets
 * a fresh Level before each test, so each test starts with empty event and particle lists. fire
 * and stab are the helpers that build a shot or a spear hit and trigger its hit logic.
 */
package com.ixnetix.arsenal;

import static org.junit.Assert.*;

import com.ixnetix.arsenal.event.*;
import com.ixnetix.arsenal.weapons.*;
import java.util.List;
import necesse.engine.registries.*;
import necesse.entity.levelEvent.explosionEvent.ExplosionEvent;
import necesse.entity.mobs.*;
import necesse.entity.mobs.buffs.*;
import necesse.entity.particle.Particle;
import necesse.entity.projectile.Projectile;
import necesse.inventory.item.arrowItem.ArrowItem;
import necesse.inventory.item.bulletItem.BulletItem;
import necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem.GunProjectileToolItem;
import necesse.inventory.recipe.Recipes;
import necesse.level.maps.Level;
import org.junit.*;

public class ArsenalEntryTest {
    /**
     * Owner of every shot and stab; the tests compare it with explosion owners by identity.
     */
    static final PlayerMob player = new PlayerMob();

    @BeforeClass
    public static void load() {
        // Registration runs once for the whole class, init first and then postInit.
        new ArsenalEntry().init();
        new ArsenalEntry().postInit();
    }

    @Before
    public void newLevel() {
        // A new Level brings a new EntityManager, so events and particles from earlier tests do
        // not leak into index checks.
        player.level = new Level();
    }

    static void fire(String itemID, String projectileID, Mob target) {
        GameDamage damage = new GameDamage(20);
        Object ammo = ItemRegistry.items.get(itemID);
        Projectile projectile = ammo instanceof ArrowItem
                ? ((ArrowItem) ammo).getProjectile(0, 0, 40, 50, 400, 500, damage, 0, player)
                : ((BulletItem) ammo).getProjectile(0, 0, 40, 50, 400, 500, damage, 0, player);
        // The created projectile's class must be the one registered under projectileID, which
        // proves the ammo asked for that ID.
        assertEquals(ProjectileRegistry.projectiles.get(projectileID), projectile.getClass());
        // Hits at the aimed point (40, 50) so explosion positions can be checked; a null target
        // gives a hit on no mob.
        projectile.doHitLogic(target, null, 40, 50);
    }

    static String stab(String itemID) {
        Mob target = new Mob();
        target.x = 70;
        target.y = 30;
        ((Boomstick) ItemRegistry.items.get(itemID)).hitMob(null, null, player.level, target, player);
        // Index 0 is this stab's explosion, because the level is fresh for every test.
        ExplosionEvent event = player.level.entityManager.events.get(0);
        // The blast must sit on the target at (70, 30) and must not hit its owner.
        assertEquals("70.0 30.0 false", event.x + " " + event.y + " " + event.hitsOwner);
        assertSame(player, event.owner);
        return event.range + " " + event.toolTier;
    }

    @Test
    public void loadRegistersEverything() {
        // Expects five projectiles, one buff, eight items and eight recipes after loading.
        assertEquals("5 1 8 8", ProjectileRegistry.projectiles.size() + " " + BuffRegistry.buffs.size() + " "
                + ItemRegistry.items.size() + " " + Recipes.recipes.size());
        // Recipes keep registration order, so this pins the second ingredient of the fourth recipe
        // to the Boomstick.
        assertEquals("kamikaze_boomstick", Recipes.recipes.get(3).ingredients[1].itemID);
        // The explosive bullet must be in the shared set of normal ammo types.
        assertTrue(GunProjectileToolItem.NORMAL_AMMO_TYPES.contains("kamikaze_explosivebullet"));
    }

    @Test
    public void explosiveAmmoExplodesWhereItHitsEvenWithoutAMob() {
        fire("kamikaze_explosivebullet", "kamikaze_explosivebullet", new Mob());
        fire("kamikaze_explosivearrow", "kamikaze_explosivearrow", null);
        // One explosion per shot, including the arrow that hit nothing.
        assertEquals(2, player.level.entityManager.events.size());
        for (ExplosionEvent event : player.level.entityManager.events) {
            assertEquals(ExplosiveAmmoExplosionEvent.class, event.getClass());
            // Each blast sits at the hit point with range 120 and carries the 20 damage that was
            // fired, unchanged.
            assertEquals("40.0 50.0 120 20.0", event.x + " " + event.y + " " + event.range + " " + event.damage.damage);
            assertSame(player, event.owner);
        }
    }

    @Test
    public void flamerTakesTheFuelsAndReadsItsTooltip() {
        Flamer flamer = (Flamer) ItemRegistry.items.get("kamikaze_flamer");
        List<String> tooltips = flamer.getPreEnchantmentTooltips(null, player, null);
        assertEquals("Sprays burning fuel", tooltips.get(tooltips.size() - 1));
        // Every fuel the flamer accepts must be a registered item ID.
        assertTrue(ItemRegistry.items.keySet().containsAll(flamer.ammoTypes));
    }

    @Test
    public void flamesBurnOnlyAMobTheyHitAndStickyFlamesLonger() {
        Mob plain = new Mob(), sticky = new Mob();
        fire("kamikaze_flamerfuel", "flamerprojectile", plain);
        fire("kamikaze_stickyflamerfuel", "stickyflamerprojectile", sticky);
        // Pink fuel hits nothing here, so it must add no buff and must not throw.
        fire("kamikaze_pinkflamerfuel", "pinkflamerprojectile", null);
        ActiveBuff burn = sticky.buffs.get(0);
        assertSame(BuffRegistry.getBuff("kamikaze_flamerburn"), burn.buff);
        // addBuff runs the burn buff's init, which must set a flat fire damage of 30.
        assertEquals(30f, burn.modifiers.get(BuffModifiers.FIRE_DAMAGE_FLAT));
        // The sticky burn (10 seconds) must outlast the plain one (5 seconds).
        assertTrue(burn.seconds > plain.buffs.get(0).seconds);
    }

    @Test
    public void boomstickExplodesOnTheMobItHits() {
        // Boomstick explosion: range 120, tool tier 1.0.
        assertEquals("120 1.0", stab("kamikaze_boomstick"));
    }

    @Test
    public void doomstickExplosionLeavesATrail() {
        // Doomstick explosion: range 1000, tool tier 2.0.
        assertEquals("1000 2.0", stab("kamikaze_doomstick"));
        Particle first = player.level.entityManager.particles.get(0);
        Particle trail = player.level.entityManager.particles.get(1);
        // The trail particle must sit 20 units to the right of the first one at the same y,
        // compared as text.
        assertEquals((first.x + 20) + " " + first.y, trail.x + " " + trail.y);
    }
}
