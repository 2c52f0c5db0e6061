/*
 * Registers a placed feature for each of the five ores. bootstrap gets a lookup over the
 * configured-feature registry and resolves each ModConfiguredFeatures key through it. It hands
 * each result, with modifiers from ModOrePlacement.modifiersWithCount, to the register helper
 * under a matching placed key. This works only when the configured features are already registered
 * under those keys.
 */
package net.raldevik.ultimateorez.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> RAINBOW_ORE_PLACED_KEY = registerKey("rainbow_ore_placed");
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> KYAWTHUITE_ORE_PLACED_KEY = registerKey("kyawthuite_ore_placed");
    public static final class_5321<class_6796> QUARTZ_ORE_PLACED_KEY = registerKey("quartz_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Each ore gets a count and a range built from two bounds. Rainbow gets 2 over -64 to 5,
        // ruby and sapphire 6 over -64 to 10, kyawthuite 2 over -80 to 80, and quartz 16 over -80
        // to 200. Quartz's span of 280 compares with rainbow's span of 69.
        register(context, RAINBOW_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.RAINBOW_ORE_KEY),
        ModOrePlacement.modifiersWithCount(2,
        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(5))));

        register(context, RUBY_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(6,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(10))));

        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SAPPHIRE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(6,
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(10))));

        register(context, KYAWTHUITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.KYAWTHUITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(2,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

        register(context, QUARTZ_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.QUARTZ_ORE_KEY),
                ModOrePlacement.modifiersWithCount(16,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(200))));
    }

    /**
     * Placed keys use class_7924.field_41245, a different registry from the configured keys, and
     * the "_placed" suffix also keeps the ids distinct.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("ultimateorez", name));
    }
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the list passed in do not
        // reach the registered feature, and a null element makes it throw.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
