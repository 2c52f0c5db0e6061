package net.raldevik.ultimateorez;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.raldevik.ultimateorez.datagen.ModItemTagProvider;
import net.raldevik.ultimateorez.datagen.ModLootTableProvider;
import net.raldevik.ultimateorez.datagen.ModModelProvider;
import net.raldevik.ultimateorez.datagen.ModWorldGenerator;
import net.raldevik.ultimateorez.world.ModConfiguredFeatures;
import net.raldevik.ultimateorez.world.ModPlacedFeatures;

public class UltimateOrezDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider below writes into this one pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
    }

    /**
     * Adds the mod's configured and placed features to the registry builder, so providers can look
     * them up during data generation. The configured features come first, in the same order as the
     * classes they belong to.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
