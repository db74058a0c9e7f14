// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { super(registryLookup.join()); }
    public String method_10321() { return "Block Loot Tables"; }

    public void run(BiConsumer<String, Object> writer) {
        method_10379();
        // Tables go to the writer as objects, not as encoded JSON files.
        lootTables.forEach((id, table) -> writer.accept("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832(), table));
    }
}
