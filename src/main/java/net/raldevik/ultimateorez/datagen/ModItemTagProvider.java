/*
 * Generates item tag data that places the mod's seven armor sets, four pieces each, into a single
 * item tag. Fabric's datagen pack builds this provider from the output and the registry lookup
 * future it supplies. The constructor passes both straight to the base class.
 */
package net.raldevik.ultimateorez.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.raldevik.ultimateorez.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Each call fetches the same tag builder, so the seven add calls put 28 entries into one
        // tag instead of making seven tags. A new armor set needs its own line here and four
        // matching lines in ModModelProvider.
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.RAINBOW_HELMET, ModItems.RAINBOW_CHESTPLATE,
                ModItems.RAINBOW_LEGGINGS, ModItems.RAINBOW_BOOTS);
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE,
                ModItems.RUBY_LEGGINGS, ModItems.RUBY_BOOTS);
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.SAPPHIRE_HELMET, ModItems.SAPPHIRE_CHESTPLATE,
                ModItems.SAPPHIRE_LEGGINGS, ModItems.SAPPHIRE_BOOTS);
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.EMERALD_HELMET, ModItems.EMERALD_CHESTPLATE,
                ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_BOOTS);
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.QUARTZ_HELMET, ModItems.QUARTZ_CHESTPLATE,
                ModItems.QUARTZ_LEGGINGS, ModItems.QUARTZ_BOOTS);
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.OBSIDIAN_HELMET, ModItems.OBSIDIAN_CHESTPLATE,
                ModItems.OBSIDIAN_LEGGINGS, ModItems.OBSIDIAN_BOOTS);
        getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.CRYING_OBSIDIAN_HELMET, ModItems.CRYING_OBSIDIAN_CHESTPLATE,
                ModItems.CRYING_OBSIDIAN_LEGGINGS, ModItems.CRYING_OBSIDIAN_BOOTS);
    }
}
