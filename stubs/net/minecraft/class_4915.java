// Stand-in for the game's class_4915 (ItemModelGenerator): writes item models through its writer.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Writes only a plain item/generated model for armor; the game's generator also writes armor-trim
 * model variants and overrides.
 */
public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    public void method_48523(class_1738 armor) {
        class_2960 model = new class_2960(class_7923.field_41178.method_10221(armor).namespace(),
                "item/" + class_7923.field_41178.method_10221(armor).path());
        writer.accept(model, () -> {
            JsonObject textures = new JsonObject();
            textures.addProperty("layer0", model.toString());
            JsonObject json = new JsonObject();
            json.addProperty("parent", "minecraft:item/generated");
            json.add("textures", textures);
            return json;
        });
    }
}
