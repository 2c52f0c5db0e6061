// Replacement for Fabric API's FabricBlockLootTableProvider: runs its subclass's loot table generation and
// writes each table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((id, table) -> output.write("data/" + id.namespace() + "/loot_tables/" + id.path() + ".json", table));
    }
}
