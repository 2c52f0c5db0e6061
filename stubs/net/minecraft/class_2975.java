// Stand-in for the game's class_2975 (ConfiguredFeature): a feature with its settings.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.id.toString());
        json.add("config", config.toJson());
        return json;
    }
}
