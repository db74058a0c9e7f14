/*
 * Writes the mod's item tags during data generation. The five OP tools and the ingot go into the
 * mod's TRANSFORMABLE_ITEMS tag, and the four armor pieces go into a tag defined by class_3489.
 */
package com.teltavia.optools.datagen;

import com.teltavia.optools.item.ModItems;
import com.teltavia.optools.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_ITEMS)
                .add(ModItems.OP_AXE)
                .add(ModItems.OP_HOE)
                .add(ModItems.OP_INGOT)
                .add(ModItems.OP_PICKAXE)
                .add(ModItems.OP_SHOVEL)
                .add(ModItems.OP_SWORD);

        // The armor pieces are left out of TRANSFORMABLE_ITEMS and placed only in this class_3489
        // tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.OP_HELMET)
                .add(ModItems.OP_CHESTPLATE)
                .add(ModItems.OP_LEGGINGS)
                .add(ModItems.OP_BOOTS);
    }
}
