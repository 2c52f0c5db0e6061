package net.raldevik.ultimateorez.item.wand;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.raldevik.ultimateorez.item.ModItems;

import org.jetbrains.annotations.Nullable;

/**
 * Cooldown is tracked per player UUID in one map on the item object, not on the stack, and is
 * measured in world.method_8510 ticks.
 */
public class UltimateWandItem extends class_1792 {
    private static final int COOLDOWN_TICKS = 20;
    private final Map<UUID, Long> lastUseTimes = new ConcurrentHashMap<>();

    public UltimateWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.field_9236 && entity instanceof class_1657 player) {
            if (player.method_6047() == stack || player.method_6079() == stack) {
                // Each call renews the 20-tick effects, so they lapse about 20 ticks after renewal
                // stops.
                if (!player.method_6115()) {
                    applyEffects(player);
                }
            } else {
                if (player.method_6115()) {
                    removeEffects(player);
                }
            }
            player.method_7355();
        }
    }

    private void applyEffects(class_1657 player) {
        player.method_6092(new class_1293(class_1294.field_5898, 20, 3, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5924, 20, 1, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5907, 20, 0, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5925, 20, 0, false, false, false));
        player.method_6092(new class_1293(class_1294.field_5917, 20, 1, false, false, false));
    }

    private void removeEffects(class_1657 player) {
        player.method_6016(class_1294.field_5907);
        player.method_6016(class_1294.field_5925);
        player.method_6016(class_1294.field_5918);
        player.method_6016(class_1294.field_5898);
        player.method_6016(class_1294.field_5924);
        player.method_6016(class_1294.field_5917);
    }

    /**
     * Cooldown example: with a last strike at tick 100, a use at tick 115 gives 15 < 20 and takes
     * the cooldown branch, while a use at tick 120 fires again. Because a player's last use
     * defaults to 0, a use before tick 20 also counts as cooldown.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        long currentTime = world.method_8510();

        if (currentTime - lastUseTimes.getOrDefault(user.method_5667(), 0L) < COOLDOWN_TICKS) {
            // During cooldown, a stack whose method_7919() has reached method_7936() is swapped in
            // that hand for a new EMPTY_ULTIMATE_WAND stack.
            if (stack.method_7919() >= stack.method_7936()) {
                user.method_6122(hand, new class_1799(ModItems.EMPTY_ULTIMATE_WAND));
                return new class_1271<>(class_1269.field_5812, stack);
            }
            return super.method_7836(world, user, hand);
        }

        if (!world.field_9236) {
            summonLightning(world, user);
            // Costs 1 through method_7956; when that uses the stack up, the callback swaps a new
            // EMPTY_ULTIMATE_WAND stack into the same hand that was used.
            stack.method_7956(1, user, entity -> {
                entity.method_20236(hand);
                entity.method_6122(hand, new class_1799(ModItems.EMPTY_ULTIMATE_WAND));
            });
            // Recorded only after the strike, and only where world.field_9236 is false.
            lastUseTimes.put(user.method_5667(), currentTime);
        }

        return class_1271.method_22427(user.method_5998(hand));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657) {
            // Only class_1657 attackers ignite the target for 5 and spend 1, but super runs for
            // every attacker.
            igniteEntity(target, 5);
            stack.method_7956(1, attacker, entity -> {
                entity.method_20236(attacker.method_6058());
                entity.method_6122(attacker.method_6058(), new class_1799(ModItems.EMPTY_ULTIMATE_WAND));
            });
        }
        return super.method_7873(stack, target, attacker);
    }

    private void summonLightning(class_1937 world, class_1657 player) {
        double range = 10.0D;
        class_243 lookVec = class_243.method_1030(0.0F, player.method_36454());
        // lookVec is the level look direction from the yaw alone, so the offset is always range
        // long. For example, a yaw of -90 gives an offset of (10, 0, 0) at any pitch.
        class_243 targetPos = player.method_5836(1.0F).method_1031(
                lookVec.field_1352 * range,
                0.0D,
                lookVec.field_1350 * range
        );

        class_1538 lightning = new class_1538(class_1299.field_6112, world);
        // Height comes from player.method_23318(), not from targetPos, so the strike lands level
        // with the player.
        lightning.method_24203(targetPos.method_10216(), player.method_23318(), targetPos.method_10215());
        world.method_8649(lightning);

        // The explosion uses the same point as the lightning, with power 4.0F and the player
        // passed as its source.
        class_1927 explosion = new class_1927(world, player,
                targetPos.method_10216(), player.method_23318(), targetPos.method_10215(),
                4.0F, true, class_1927.class_4179.field_18687);

        // method_8348 runs before method_8350(true), both on this instance.
        explosion.method_8348();
        explosion.method_8350(true);
    }

    private void igniteEntity(class_1309 entity, int duration) {
        entity.method_5639(duration);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.ultimateorez.ultimate_wand"));
        super.method_7851(stack, world, tooltip, context);
    }
}
