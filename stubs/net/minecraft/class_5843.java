// Stand-in for the game's class_5843 (YOffset): an absolute height.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_5843(int absolute) {
    public static class_5843 method_33841(int absolute) {
        return new class_5843(absolute);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", absolute);
        return json;
    }
}
