// Stand-in for the game's class_6795 (HeightRangePlacementModifier): a uniform height range.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Writes only a uniform range between two absolute heights; the game's modifier also takes other
 * height providers.
 */
public class class_6795 extends class_6797 {
    public final class_5843 minInclusive;
    public final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minInclusive, class_5843 maxInclusive) {
        return new class_6795(minInclusive, maxInclusive);
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }
}
