// Stand-in for the game's class_7788 (BlockLootTableGenerator): keeps the loot table of each block added,
// one pool of one roll dropping the block's own item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class class_7788 {
    protected final Map<class_2960, JsonElement> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        lootTables.put(new class_2960(id.namespace(), "blocks/" + id.path()), JsonParser.parseString(
                "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\""
                        + class_7923.field_41178.method_10221(block.method_8389()) + "\"}]}]}"));
    }
}
