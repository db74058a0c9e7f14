/*
 * Generates loot tables for the three mod blocks. OP_BLOCK drops itself, OP_ORE uses the inherited
 * method_45981 builder with OP_INGOT, and OP_DEEPSLATE_ORE uses the local multipleOreDrops with a
 * range of 3 to 7.
 */
package com.teltavia.optools.datagen;

import com.teltavia.optools.block.ModBlocks;
import com.teltavia.optools.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.OP_BLOCK); // drops the block itself

        method_45988(ModBlocks.OP_ORE, method_45981(ModBlocks.OP_ORE, ModItems.OP_INGOT));

        method_45988(ModBlocks.OP_DEEPSLATE_ORE,
                multipleOreDrops(ModBlocks.OP_DEEPSLATE_ORE, ModItems.OP_INGOT, 3f, 7f));
    }

    /**
     * Builds an entry yielding item, with its count set from class_5662.method_32462(minDrops,
     * maxDrops), then adds a class_94 function tied to the enchantment entry
     * class_1893.field_9130. The result is wrapped by method_45977 and method_45989 for the block
     * passed as drop. For the deepslate ore the range is 3f to 7f, and the enchantment function is
     * added after the count function.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The enchantment entry is resolved through the registry lookup held in field_51845, so
        // building this table depends on the registries behind this provider.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);

        return this.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(
                        class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                .method_438(class_94.method_455(
                        enchantments.method_46747(class_1893.field_9130))))
        );
    }
}
