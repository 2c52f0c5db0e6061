// Replacement for Fabric API's BiomeSelectors: picks biomes by the dimension they generate in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals("overworld");
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension().equals("the_end");
    }
}
