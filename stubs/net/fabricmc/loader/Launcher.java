// Stand-in for Fabric Loader's launcher: reads fabric.mod.json from the classpath, creates each class that an
// entrypoint names and calls it, then prints what the game would show. Arguments: none (a server), "client",
// or "datagen DIR".
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static final JsonObject MOD = readModJson();
    private static final String MOD_ID = MOD.get("id").getAsString();
    private static final Map<String, List<Object>> STARTED = new HashMap<>();

    public static void main(String[] args) {
        String mode = args.length > 0 ? args[0] : "server";
        start("main");
        // Fabric starts data generation from the fabric-api.datagen system properties; here the
        // "datagen" argument and the folder after it select it.
        if (mode.equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        // The default mode runs only "main" entrypoints; a Fabric dedicated server would also call
        // the "server" ones.
        if (mode.equals("client")) {
            start("client").forEach(entrypoint -> System.out.println("client entrypoint called: " + entrypoint.getClass().getName()));
        }
        printGame();
    }

    /** Creates and calls the "main" or "client" entrypoints, once per run as the loader does; returns them. */
    public static synchronized List<Object> start(String kind) {
        return STARTED.computeIfAbsent(kind, key -> {
            List<Object> entrypoints = create(key);
            for (Object entrypoint : entrypoints) {
                // The interface the object implements chooses the call, not the kind asked for; an
                // object that is neither fails the cast to ClientModInitializer.
                if (entrypoint instanceof ModInitializer initializer) {
                    initializer.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
            return entrypoints;
        });
    }

    /** Builds the registries of each "fabric-datagen" entrypoint, then runs the providers it adds into dir. */
    public static void datagen(Path dir) {
        for (Object entrypoint : create("fabric-datagen")) {
            DataGeneratorEntrypoint generatorEntrypoint = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            generatorEntrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(dir, registryBuilder.build());
            generatorEntrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static List<Object> create(String kind) {
        List<Object> entrypoints = new ArrayList<>();
        // Each entry must be a class-name string; Fabric also accepts objects with an adapter and
        // value, and Class::member references.
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            try {
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    private static JsonObject readModJson() {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
    }

    private static void printGame() {
        List<class_2960> blocks = modIds(class_7923.field_41175);
        System.out.println(blocks.size() + " block ids of " + MOD_ID + ", each with its item:");
        blocks.forEach(id -> System.out.println("  " + id + " (item "
                + class_7923.field_41178.method_10221(class_7923.field_41175.method_10223(id).method_8389()) + ")"));
        printIds("item", class_7923.field_41178);
        printIds("item_group", class_7923.field_44687);
        for (class_2960 id : modIds(class_7923.field_44687)) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("item group " + id + ": title " + group.method_7737().key + ", icon " + itemId(group.method_7747())
                    + ", " + group.method_47313().size() + " entries:");
            group.method_47313().forEach(stack -> System.out.println("  " + itemId(stack)));
        }
        for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(new class_2960("minecraft", "plains"), "overworld"),
                new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), "the_nether"),
                new BiomeSelectionContext(new class_2960("minecraft", "end_highlands"), "the_end"))) {
            for (class_2893.class_2895 step : class_2893.class_2895.values()) {
                System.out.println("biome " + biome.biome() + " (" + biome.dimension() + "), " + step.name + ": "
                        + BiomeModifications.getFeatures(biome, step).stream().map(key -> key.method_29177().toString()).toList());
            }
        }
    }

    private static void printIds(String registryName, class_2378<?> registry) {
        List<class_2960> ids = modIds(registry);
        System.out.println(ids.size() + " " + registryName + " ids of " + MOD_ID + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(MOD_ID)).toList();
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
