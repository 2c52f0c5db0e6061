/*
 * Starts the main entrypoint, runs data generation into a temporary folder, and checks the files
 * written there by count and by exact JSON. It covers the item tag, item models, block loot
 * tables, and configured and placed features. The counts and JSON bodies are hand-written, so
 * adding an item, block or ore changes them.
 */
package net.raldevik.ultimateorez.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs data generation through the entrypoint that fabric.mod.json names, as the launcher does. */
class DataGenerationTest {
    /**
     * JUnit gives each test a new, empty folder, so file counts see only this run's output.
     */
    @TempDir
    Path dir;

    private JsonElement read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path)));
    }

    /**
     * Counts direct children only. try-with-resources closes the directory stream that Files.list
     * holds open.
     */
    private long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(dir.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void datagenWritesTheFilesOfEveryProvider() throws IOException {
        Launcher.start("main");
        Launcher.datagen(dir);

        // 28 trimmable armor pieces, opening with the rainbow helmet and ending with the crying
        // obsidian boots.
        List<JsonElement> armor = read("data/minecraft/tags/items/trimmable_armor.json").getAsJsonObject().getAsJsonArray("values").asList();
        assertEquals(28, armor.size());
        assertEquals(List.of("ultimateorez:rainbow_helmet", "ultimateorez:crying_obsidian_boots"),
                List.of(armor.get(0).getAsString(), armor.get(27).getAsString()));

        assertEquals(28, count("assets/ultimateorez/models/item"));
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"ultimateorez:item/quartz_leggings\"}}"),
                read("assets/ultimateorez/models/item/quartz_leggings.json"));

        // Of the 5 block loot tables written, none is for ruby ore. The alpha grass block's table
        // must name that block as its first pool's first entry.
        assertEquals(5, count("data/ultimateorez/loot_tables/blocks"));
        assertFalse(Files.exists(dir.resolve("data/ultimateorez/loot_tables/blocks/ruby_ore.json")));
        assertEquals("ultimateorez:alpha_grass_block", read("data/ultimateorez/loot_tables/blocks/alpha_grass_block.json").getAsJsonObject()
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        assertEquals(5, count("data/ultimateorez/worldgen/configured_feature"));
        // Parsed JSON is compared, so key order and whitespace in the written file don't matter.
        // Kyawthuite ore targets end stone with size 4, while quartz ore's size is 14.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:ore\",\"config\":{\"size\":4,\"targets\":[{\"target\":{\"predicate_type\":"
                        + "\"minecraft:block_match\",\"block\":\"minecraft:end_stone\"},\"state\":{\"Name\":\"ultimateorez:kyawthuite_ore\"}}]}}"),
                read("data/ultimateorez/worldgen/configured_feature/kyawthuite_ore.json"));
        assertEquals(14, read("data/ultimateorez/worldgen/configured_feature/quartz_ore.json").getAsJsonObject()
                .getAsJsonObject("config").get("size").getAsInt());

        assertEquals(5, count("data/ultimateorez/worldgen/placed_feature"));
        // Rainbow ore's placement: count 2, in square, uniform height from -64 to 5, then biome.
        // This is the order ModOrePlacement.modifiersWithCount builds.
        assertEquals(JsonParser.parseString("{\"feature\":\"ultimateorez:rainbow_ore\",\"placement\":[{\"type\":\"minecraft:count\",\"count\":2},"
                        + "{\"type\":\"minecraft:in_square\"},{\"type\":\"minecraft:height_range\",\"height\":{\"type\":\"minecraft:uniform\","
                        + "\"min_inclusive\":{\"absolute\":-64},\"max_inclusive\":{\"absolute\":5}}},{\"type\":\"minecraft:biome\"}]}"),
                read("data/ultimateorez/worldgen/placed_feature/rainbow_ore_placed.json"));
    }
}
