/*
 * Declares the mod's blocks as static constants and registers each one, with a matching block
 * item, under the ultimateorez namespace while the class initializes. Every field initializer
 * calls registerBlock, so registration runs in field order the first time the class is loaded.
 * registerModBlocks only logs, but calling it is what forces that loading. ModLootTableProvider
 * reads some of these constants during data generation.
 */
package net.raldevik.ultimateorez.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.raldevik.ultimateorez.UltimateOrez;

public class ModBlocks {

    // Block
    public static final class_2248 RAINBOW_BLOCK = registerBlock("rainbow_block",
            new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15983).requiresTool().strength(55.0f,1200.0f).sounds(class_2498.field_22150)));
    /**
     * Overworld ores copy one vanilla block's settings and then set hardness 3 and blast
     * resistance 3, while the deepslate variants copy another block and raise hardness to 4.5.
     * Every ore here takes the integer range 3 to 7 as its first constructor argument.
     */
    public static final class_2248 RAINBOW_ORE = registerBlock("rainbow_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_10340).strength(3.0f,3.0f)));
    public static final class_2248 DEEPSLATE_RAINBOW_ORE = registerBlock("deepslate_rainbow_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_28888).strength(4.5f,3.0f)));

    /**
     * The ruby and sapphire storage blocks copy the same vanilla settings and differ only in map
     * color.
     */
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).mapColor(class_3620.field_16020)));

    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_10340).strength(3.0f,3.0f)));
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_28888).strength(4.5f,3.0f)));

    public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).mapColor(class_3620.field_15984)));

    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_10340).strength(3.0f,3.0f)));
    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_28888).strength(4.5f,3.0f)));

    public static final class_2248 ALPHA_GRASS_BLOCK = registerBlock("alpha_grass_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10219).mapColor(class_3620.field_15997)));

    // KYAWTHUITE
    public static final class_2248 KYAWTHUITE_BLOCK = registerBlock("kyawthuite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).mapColor(class_3620.field_15987).sounds(class_2498.field_27197)));

    // Kyawthuite ore
    public static final class_2248 KYAWTHUITE_ORE = registerBlock("kyawthuite_ore",
            new class_2431(class_6019.method_35017(3,7), FabricBlockSettings.copyOf(class_2246.field_10471).strength(5f,9.0f)));

    // Quartz ores
    public static final class_2248 QUARTZ_ORE = registerBlock("quartz_ore",
            new class_2431(class_6019.method_35017(2,5), FabricBlockSettings.copyOf(class_2246.field_10340).strength(3.0f,3.0f)));
    /**
     * The quartz ores take a smaller range, 2 to 5, than the other ores' 3 to 7. Their strengths
     * match the ruby and sapphire ores.
     */
    public static final class_2248 DEEPSLATE_QUARTZ_ORE = registerBlock("deepslate_quartz_ore",
            new class_2431(class_6019.method_35017(2,5), FabricBlockSettings.copyOf(class_2246.field_28888).strength(4.5f,3.0f)));

    // Regist
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, both under the same id, such as
        // ultimateorez:ruby_ore in each registry. The item wraps the block object that the caller
        // has already built.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("ultimateorez", name), block);
    }

    // Regist Block Item
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The block item uses plain default item settings, and registerBlock discards the returned
        // item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ultimateorez", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling any static method triggers class initialization, which runs every registerBlock call
     * above if it has not already run.
     */
    public static void registerModBlocks() {
        UltimateOrez.LOGGER.info("Registering ModBlocks for ultimateorez");
    }
}
