// Stand-in for the game's class_3819 (BlockMatchRuleTest): matches one block.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Writes a block_match rule, naming the block by its registry id.
 */
public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:block_match");
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        return json;
    }
}
