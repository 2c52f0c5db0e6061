/*
 * Generates block loot tables for five of the mod's blocks, passing each to method_46025 once.
 * None of the ore blocks from ModBlocks is listed, so this provider writes no table for them.
 */
package net.raldevik.ultimateorez.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.raldevik.ultimateorez.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RAINBOW_BLOCK);
        method_46025(ModBlocks.RUBY_BLOCK);
        method_46025(ModBlocks.SAPPHIRE_BLOCK);
        method_46025(ModBlocks.KYAWTHUITE_BLOCK);
        method_46025(ModBlocks.ALPHA_GRASS_BLOCK);
    }
}
