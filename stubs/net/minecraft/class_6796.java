// Stand-in for the game's class_6796 (PlacedFeature): a configured feature with its placement.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes the feature by its registry key, so the feature must be a reference entry or the cast
 * throws.
 */
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("feature", ((class_6880.class_6883<?>) feature).method_40237().method_29177().toString());
        json.add("placement", placement);
        return json;
    }
}
