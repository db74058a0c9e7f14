/*
 * Generates block tag data: when the data generator runs this provider, method_10514 puts the
 * storage block, the ore and the deepslate ore into one vanilla tag, which the test reads back
 * from data/minecraft/tags/block/mineable/pickaxe.
 */
package com.teltavia.optools.datagen;

import com.teltavia.optools.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The blocks require a tool: without this tag they drop nothing.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.OP_BLOCK)
                .add(ModBlocks.OP_ORE)
                .add(ModBlocks.OP_DEEPSLATE_ORE);
    }
}
