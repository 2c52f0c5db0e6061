package net.raldevik.ultimateorez;

import net.fabricmc.api.ModInitializer;
import net.raldevik.ultimateorez.block.ModBlocks;
import net.raldevik.ultimateorez.item.ModItemGroups;
import net.raldevik.ultimateorez.item.ModItems;
import net.raldevik.ultimateorez.world.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint. Each register call forces its class to initialise, which registers its content; then the
 * placed ore features are handed to the biomes.
 */
public class UltimateOrez implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("ultimateorez");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }
}
