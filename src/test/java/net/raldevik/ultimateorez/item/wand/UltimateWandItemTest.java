/*
 * Drives the wand's use, hit and inventory-tick methods with hand-set world time, stack damage and
 * held items, then reads the entities, explosions, effects and stacks they leave. startMain runs
 * the main entrypoint once so ModItems.ULTIMATE_WAND and EMPTY_ULTIMATE_WAND exist. Each test
 * builds its own worlds and players. Expected numbers follow from the wand's maximum damage of 195
 * and the use timings traced below.
 */
package net.raldevik.ultimateorez.item.wand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.raldevik.ultimateorez.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Uses the wand that the main entrypoint registered, in stand-in worlds. */
class UltimateWandItemTest {
    private static class_1792 wand;

    @BeforeAll
    static void startMain() {
        Launcher.start("main");
        wand = ModItems.ULTIMATE_WAND;
    }

    /** A player at (0, 64, 0) looking steeply down along +x, holding the stack in the main hand. */
    private static class_1657 playerHolding(class_1937 world, class_1799 stack) {
        class_1657 player = new class_1657(world);
        // With yaw -90 and pitch 80 from (0, 64, 0), the first test's strike lands at x 10, y 64,
        // z 0.
        player.method_24203(0, 64, 0);
        player.yaw = -90;
        player.pitch = 80;
        player.method_6122(class_1268.field_5808, stack);
        return player;
    }

    @Test
    void useStrikesAheadThenCoolsDownAndEmptiesAUsedUpWand() {
        class_1937 world = new class_1937(false);
        class_1799 stack = new class_1799(wand);
        class_1657 player = playerHolding(world, stack);
        // World time decides when uses succeed: 100 for the first player, 110 for a second one,
        // then 115 and 120 for the first again.
        world.time = 100;
        class_1271<class_1799> result = wand.method_7836(world, player, class_1268.field_5808);
        assertEquals(class_1269.field_5812, result.method_5467());
        class_1538 lightning = assertInstanceOf(class_1538.class, world.entities.get(0));
        // The strike lands 10 blocks along +x at the player's height, not on the player.
        assertEquals(List.of(10.0, 64.0), List.of(lightning.x, lightning.y));
        assertEquals(0.0, lightning.z, 1e-9);
        class_1927 explosion = world.explosions.get(0);
        // One explosion of power 4.0 at the strike point, caused by the player, and the use costs
        // one point of damage.
        assertEquals(List.of(4.0f, 10.0, 64.0), List.of(explosion.power, explosion.x, explosion.y));
        assertSame(player, explosion.entity);
        assertEquals(1, stack.method_7919());
        world.time = 110;
        // A new player with a new stack still strikes 10 ticks later, so the first player's wait
        // does not block this one.
        wand.method_7836(world, playerHolding(world, new class_1799(wand)), class_1268.field_5808);
        assertEquals(2, world.entities.size());

        world.time = 115;
        // 15 ticks after its last use, the first player gets field_5811 with no entity, no
        // explosion and no damage. At 20 ticks, on time 120, it strikes again, bringing damage to
        // 2.
        assertEquals(class_1269.field_5811, wand.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(List.of(2, 2, 1), List.of(world.entities.size(), world.explosions.size(), stack.method_7919()));
        world.time = 120;
        wand.method_7836(world, player, class_1268.field_5808);
        assertEquals(List.of(3, 2), List.of(world.entities.size(), stack.method_7919()));

        world.time = 125;
        // At time 125 the wait from 120 is still running, yet a stack at damage 195 is still
        // returned while the main hand is swapped for an empty wand.
        stack.damage = 195;
        assertSame(stack, wand.method_7836(world, player, class_1268.field_5808).method_5466());
        assertSame(ModItems.EMPTY_ULTIMATE_WAND, player.method_6047().method_7909());
        world.time = 140;
        class_1799 lastPoint = new class_1799(wand);
        // At 194, and 20 ticks after the last strike, one more use spends the last point. The
        // returned stack is then the empty wand now in the main hand, not the stack used.
        lastPoint.damage = 194;
        player.method_6122(class_1268.field_5808, lastPoint);
        class_1799 returned = wand.method_7836(world, player, class_1268.field_5808).method_5466();
        assertSame(player.method_6047(), returned);
        assertSame(ModItems.EMPTY_ULTIMATE_WAND, returned.method_7909());

        // A world built with true: the use still reports field_5812 but adds no entity and costs
        // no damage.
        class_1937 clientWorld = new class_1937(true);
        clientWorld.time = 500;
        class_1799 clientStack = new class_1799(wand);
        assertEquals(class_1269.field_5812, wand.method_7836(clientWorld, playerHolding(clientWorld, clientStack), class_1268.field_5808).method_5467());
        assertEquals(List.of(0, 0), List.of(clientWorld.entities.size(), clientStack.method_7919()));

        List<class_2561> tooltip = new ArrayList<>();
        // The tooltip's first line must use a key that exists in the English lang file on the
        // classpath.
        wand.method_7851(stack, world, tooltip, null);
        assertEquals("tooltip.ultimateorez.ultimate_wand", tooltip.get(0).key);
        assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ultimateorez/lang/en_us.json")))
                .getAsJsonObject().has(tooltip.get(0).key));
    }

    @Test
    void onlyAPlayersHitSetsTheTargetOnFire() {
        class_1937 world = new class_1937(false);
        class_1799 stack = new class_1799(wand);
        class_1309 target = new class_1309(null, world);
        // A player's hit makes method_20802 read 100 on the target and costs the stack one point.
        wand.method_7873(stack, target, new class_1657(world));
        assertEquals(List.of(100, 1), List.of(target.method_20802(), stack.method_7919()));

        class_1309 otherTarget = new class_1309(null, world);
        // An attacker that is not a player leaves the target at 0 and the damage unchanged at 1.
        wand.method_7873(stack, otherTarget, new class_1309(null, world));
        assertEquals(List.of(0, 1), List.of(otherTarget.method_20802(), stack.method_7919()));

        // From 194, a player's hit spends the last point and replaces the held stack with an empty
        // wand.
        stack.damage = 194;
        class_1657 attacker = playerHolding(world, stack);
        wand.method_7873(stack, otherTarget, attacker);
        assertSame(ModItems.EMPTY_ULTIMATE_WAND, attacker.method_6047().method_7909());
    }

    @Test
    void heldWandGivesEffectsAndAnUnheldOneRemovesThemWhileAnItemIsInUse() {
        class_1937 world = new class_1937(false);
        class_1799 stack = new class_1799(wand);
        class_1657 player = playerHolding(world, stack);
        // Held and selected in slot 0: the player must have exactly these six effects, with the
        // first at duration 20 and amplifier 3.
        wand.method_7888(stack, world, player, 0, true);
        assertEquals(Set.of(class_1294.field_5898, class_1294.field_5924, class_1294.field_5918, class_1294.field_5907,
                class_1294.field_5925, class_1294.field_5917), player.activeStatusEffects.keySet());
        assertEquals(List.of(20, 3), List.of(player.activeStatusEffects.get(class_1294.field_5898).duration,
                player.activeStatusEffects.get(class_1294.field_5898).amplifier));

        // An effect the wand does not give, plus a ruby held in use. The unselected wand in slot 3
        // must then remove its six effects and leave only this one.
        player.method_6092(new class_1293(class_1294.field_5910, 200, 0, false, false, false));
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.RUBY));
        player.method_6019(class_1268.field_5808);
        wand.method_7888(stack, world, player, 3, false);
        assertEquals(Set.of(class_1294.field_5910), player.activeStatusEffects.keySet());
    }
}
