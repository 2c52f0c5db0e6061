/*
 * Builds one item group with the Fabric builder and registers it in class_7923.field_44687 through
 * class_2378.method_10230, under the identifier ultimateorez:ultimate_orez. All of this runs
 * inside the static initializer of RAINBOW_GROUP. The title comes from the translation key
 * itemgroup.ultimate_orez, and the icon is a new class_1799 of ModItems.RAINBOW_INGOT. The entries
 * lambda passes ModItems and ModBlocks fields to method_45421 in a fixed sequence.
 * registerItemGroups only logs, but calling it forces this class to initialize, which is what
 * makes the registration run.
 */
package net.raldevik.ultimateorez.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.raldevik.ultimateorez.UltimateOrez;
import net.raldevik.ultimateorez.block.ModBlocks;

public class ModItemGroups {
    /**
     * The field is final, so the group is built and passed to method_10230 exactly once.
     */
    public static final class_1761 RAINBOW_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("ultimateorez", "ultimate_orez"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ultimate_orez"))
                    .method_47320(() -> new class_1799(ModItems.RAINBOW_INGOT))
                    .method_47317((displayContext, entries) -> {

                        // Each call here passes one ModItems or ModBlocks field. These fields are
                        // read when the lambda is invoked, not when it is created. The list opens
                        // with rainbow dust and the ingot.
                        entries.method_45421(ModItems.RAINBOW_DUST);
                        entries.method_45421(ModItems.RAINBOW_INGOT);

                        // Each storage block directly follows its gem or ingot: the rainbow block
                        // here, then the ruby, sapphire and kyawthuite pairs.
                        entries.method_45421(ModBlocks.RAINBOW_BLOCK);

                        entries.method_45421(ModItems.RUBY);
                        entries.method_45421(ModBlocks.RUBY_BLOCK);

                        entries.method_45421(ModItems.SAPPHIRE);
                        entries.method_45421(ModBlocks.SAPPHIRE_BLOCK);

                        // Kyawthuite gets a gem and a block here, but it has no tool or armor set
                        // below and no deepslate ore.
                        entries.method_45421(ModItems.KYAWTHUITE);
                        entries.method_45421(ModBlocks.KYAWTHUITE_BLOCK);

                        // From here, each of seven materials lists five tools in the order shovel,
                        // pickaxe, axe, hoe, sword. The material order matches the
                        // ModArmorMaterials constants: rainbow, ruby, sapphire, emerald, quartz,
                        // obsidian, crying obsidian.
                        entries.method_45421(ModItems.RAINBOW_SHOVEL);
                        entries.method_45421(ModItems.RAINBOW_PICKAXE);
                        entries.method_45421(ModItems.RAINBOW_AXE);
                        entries.method_45421(ModItems.RAINBOW_HOE);
                        entries.method_45421(ModItems.RAINBOW_SWORD);

                        // Every material's armor follows its tools in the order helmet,
                        // chestplate, leggings, boots; keep this pattern when adding a material.
                        entries.method_45421(ModItems.RAINBOW_HELMET);
                        entries.method_45421(ModItems.RAINBOW_CHESTPLATE);
                        entries.method_45421(ModItems.RAINBOW_LEGGINGS);
                        entries.method_45421(ModItems.RAINBOW_BOOTS);

                        entries.method_45421(ModItems.RUBY_SHOVEL);
                        entries.method_45421(ModItems.RUBY_PICKAXE);
                        entries.method_45421(ModItems.RUBY_AXE);
                        entries.method_45421(ModItems.RUBY_HOE);
                        entries.method_45421(ModItems.RUBY_SWORD);

                        entries.method_45421(ModItems.RUBY_HELMET);
                        entries.method_45421(ModItems.RUBY_CHESTPLATE);
                        entries.method_45421(ModItems.RUBY_LEGGINGS);
                        entries.method_45421(ModItems.RUBY_BOOTS);

                        entries.method_45421(ModItems.SAPPHIRE_SHOVEL);
                        entries.method_45421(ModItems.SAPPHIRE_PICKAXE);
                        entries.method_45421(ModItems.SAPPHIRE_AXE);
                        entries.method_45421(ModItems.SAPPHIRE_HOE);
                        entries.method_45421(ModItems.SAPPHIRE_SWORD);

                        entries.method_45421(ModItems.SAPPHIRE_HELMET);
                        entries.method_45421(ModItems.SAPPHIRE_CHESTPLATE);
                        entries.method_45421(ModItems.SAPPHIRE_LEGGINGS);
                        entries.method_45421(ModItems.SAPPHIRE_BOOTS);

                        // The emerald and quartz sets sit here even though their ModArmorMaterials
                        // repair ingredients are class_1802 fields, not ModItems fields.
                        entries.method_45421(ModItems.EMERALD_SHOVEL);
                        entries.method_45421(ModItems.EMERALD_PICKAXE);
                        entries.method_45421(ModItems.EMERALD_AXE);
                        entries.method_45421(ModItems.EMERALD_HOE);
                        entries.method_45421(ModItems.EMERALD_SWORD);

                        entries.method_45421(ModItems.EMERALD_HELMET);
                        entries.method_45421(ModItems.EMERALD_CHESTPLATE);
                        entries.method_45421(ModItems.EMERALD_LEGGINGS);
                        entries.method_45421(ModItems.EMERALD_BOOTS);

                        entries.method_45421(ModItems.QUARTZ_SHOVEL);
                        entries.method_45421(ModItems.QUARTZ_PICKAXE);
                        entries.method_45421(ModItems.QUARTZ_AXE);
                        entries.method_45421(ModItems.QUARTZ_HOE);
                        entries.method_45421(ModItems.QUARTZ_SWORD);

                        entries.method_45421(ModItems.QUARTZ_HELMET);
                        entries.method_45421(ModItems.QUARTZ_CHESTPLATE);
                        entries.method_45421(ModItems.QUARTZ_LEGGINGS);
                        entries.method_45421(ModItems.QUARTZ_BOOTS);

                        // The obsidian and crying obsidian sets close the equipment section.
                        entries.method_45421(ModItems.OBSIDIAN_SHOVEL);
                        entries.method_45421(ModItems.OBSIDIAN_PICKAXE);
                        entries.method_45421(ModItems.OBSIDIAN_AXE);
                        entries.method_45421(ModItems.OBSIDIAN_HOE);
                        entries.method_45421(ModItems.OBSIDIAN_SWORD);

                        entries.method_45421(ModItems.OBSIDIAN_HELMET);
                        entries.method_45421(ModItems.OBSIDIAN_CHESTPLATE);
                        entries.method_45421(ModItems.OBSIDIAN_LEGGINGS);
                        entries.method_45421(ModItems.OBSIDIAN_BOOTS);

                        entries.method_45421(ModItems.CRYING_OBSIDIAN_SHOVEL);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_PICKAXE);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_AXE);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_HOE);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_SWORD);

                        entries.method_45421(ModItems.CRYING_OBSIDIAN_HELMET);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_CHESTPLATE);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_LEGGINGS);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_BOOTS);

                        // Ores follow the equipment, with each plain ore placed before its
                        // deepslate variant where one exists.
                        entries.method_45421(ModBlocks.RAINBOW_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_RAINBOW_ORE);

                        entries.method_45421(ModBlocks.RUBY_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_RUBY_ORE);

                        entries.method_45421(ModBlocks.SAPPHIRE_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_SAPPHIRE_ORE);

                        // Kyawthuite has only this single ore, and the quartz pair follows it.
                        entries.method_45421(ModBlocks.KYAWTHUITE_ORE);
                        entries.method_45421(ModBlocks.QUARTZ_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_QUARTZ_ORE);

                        // Raw kyawthuite comes after the ores rather than beside the kyawthuite
                        // gem and block.
                        entries.method_45421(ModItems.RAW_KYAWTHUITE);

                        // These two crystals are the repair ingredients that ModArmorMaterials
                        // uses for OBSIDIAN and CRYING_OBSIDIAN.
                        entries.method_45421(ModItems.OBSIDIAN_CRYSTAL);
                        entries.method_45421(ModItems.CRYING_OBSIDIAN_CRYSTAL);
                        entries.method_45421(ModItems.OBSIDIAN_STICK);
                        entries.method_45421(ModItems.RAINBOW_UPGRADE);
                        // ALPHA_GRASS_BLOCK is the only ModBlocks entry placed after the ores.
                        entries.method_45421(ModBlocks.ALPHA_GRASS_BLOCK);

                        // The magic book and both wand variants end the list, with the filled wand
                        // before the empty one.
                        entries.method_45421(ModItems.MAGIC_BOOK);
                        entries.method_45421(ModItems.ULTIMATE_WAND);
                        entries.method_45421(ModItems.EMPTY_ULTIMATE_WAND);
                    }).method_47324());

    /**
     * The body only logs. The first call to any static method of this class triggers class
     * initialization, which runs the RAINBOW_GROUP initializer and therefore the registration.
     */
    public static void registerItemGroups() {
        // Static initialization finishes before this method body runs, so this log line always
        // comes after the group is registered.
        UltimateOrez.LOGGER.info("Registering Item Groups for ultimateorez");
    }

}
