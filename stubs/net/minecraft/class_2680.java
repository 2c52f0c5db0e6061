// Stand-in for the game's class_2680 (BlockState): the state of one block, written as the game writes it.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2680(class_2248 block) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Name", class_7923.field_41175.method_10221(block).toString());
        return json;
    }
}
