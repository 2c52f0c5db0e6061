/*
 * Generates client model files for the mod's 28 armor items, covering the same seven sets and
 * pieces that ModItemTagProvider tags. Block state generation is left empty, so this provider
 * writes no block state or block model files. The item hook walks each set in helmet, chestplate,
 * leggings, boots order.
 */
package net.raldevik.ultimateorez.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.raldevik.ultimateorez.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // method_48523 takes a class_1738, so every item is cast first. If a ModItems field held
        // an item of another type, the cast would throw ClassCastException when the provider runs.
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.QUARTZ_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.QUARTZ_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.QUARTZ_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.QUARTZ_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.OBSIDIAN_BOOTS);
        // The crying obsidian set comes last, matching its position in ModItemTagProvider, so the
        // two lists can be checked against each other set by set.
        itemModelGenerator.method_48523((class_1738) ModItems.CRYING_OBSIDIAN_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.CRYING_OBSIDIAN_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.CRYING_OBSIDIAN_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.CRYING_OBSIDIAN_BOOTS);
    }
}
