// Stand-in for the game's class_6797 (PlacementModifier): a step of placement, written with its type.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
