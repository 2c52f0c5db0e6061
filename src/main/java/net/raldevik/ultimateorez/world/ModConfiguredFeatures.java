/*
 * Defines five configured ore features in the "ultimateorez" namespace. The static keys exist once
 * the class loads. bootstrap, given a registration context, builds block-replacement tests and
 * pairs each test with an ore block state. It then registers one feature per key through the
 * private register helper. ModPlacedFeatures later resolves these same keys, so its lookup finds
 * only the keys that bootstrap registered here.
 */
package net.raldevik.ultimateorez.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.raldevik.ultimateorez.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * The keys are static finals, so they exist before bootstrap or ModPlacedFeatures reads them.
     */
    public static final class_5321<class_2975<?,?>> RAINBOW_ORE_KEY = registerKey("rainbow_ore");
    public static final class_5321<class_2975<?,?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?,?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final class_5321<class_2975<?,?>> KYAWTHUITE_ORE_KEY = registerKey("kyawthuite_ore");
    public static final class_5321<class_2975<?,?>> QUARTZ_ORE_KEY = registerKey("quartz_ore");


    public static void bootstrap(class_7891<class_2975<?,?>> context) {

        // These tests decide which existing blocks an ore may replace. The stone and deepslate
        // tests each take a value from class_3481, while the end test matches one block constant
        // from class_2246.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);


        // Each overworld list holds two targets: the plain ore against the stone test and its
        // deepslate variant against the deepslate test. One feature can therefore place whichever
        // variant fits the block it meets.
        List<class_3124.class_5876> overworldRainbowOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.RAINBOW_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_RAINBOW_ORE.method_9564()));
        List<class_3124.class_5876> overworldRubyOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.RUBY_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.method_9564()));
        List<class_3124.class_5876> overworldSapphireOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.SAPPHIRE_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_9564()));
        // Kyawthuite has a single target, so it can only replace blocks that pass endReplaceables.
        List<class_3124.class_5876> endKyawthuiteOres = List.of(class_3124.method_33994(endReplaceables, ModBlocks.KYAWTHUITE_ORE.method_9564()));
        List<class_3124.class_5876> overworldQuartzOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.QUARTZ_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_QUARTZ_ORE.method_9564()));

        // All five use the same feature type, class_3031.field_13517. They differ only in their
        // target list and the second class_3124 argument, which is 14 for quartz and 4 for the
        // rest.
        register(context, RAINBOW_ORE_KEY, class_3031.field_13517, new class_3124(overworldRainbowOres, 4));
        register(context, RUBY_ORE_KEY, class_3031.field_13517, new class_3124(overworldRubyOres, 4));
        register(context, SAPPHIRE_ORE_KEY, class_3031.field_13517, new class_3124(overworldSapphireOres, 4));
        register(context, KYAWTHUITE_ORE_KEY, class_3031.field_13517, new class_3124(endKyawthuiteOres, 4));
        register(context, QUARTZ_ORE_KEY, class_3031.field_13517, new class_3124(overworldQuartzOres, 14));
    }

    /**
     * Builds a key for the id "ultimateorez:" plus name in the registry named by
     * class_7924.field_41239, the same registry that ModPlacedFeatures.bootstrap looks up.
     */
    public static class_5321<class_2975<?,?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("ultimateorez", name));
    }
    /**
     * FC is tied to F's configuration type, so registering a feature with a configuration of the
     * wrong class fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?,?>> key,
                                                                                   F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
