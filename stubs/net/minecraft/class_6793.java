// Stand-in for the game's class_6793 (CountPlacementModifier): a fixed count.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Holds a fixed int count, where the game's modifier takes an int provider.
 */
public class class_6793 extends class_6797 {
    public final int count;

    private class_6793(int count) {
        super("minecraft:count");
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("count", count);
        return json;
    }
}
