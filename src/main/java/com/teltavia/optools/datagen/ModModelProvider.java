/*
 * Generates block-state and item models. All three blocks go through the same method_25641 call.
 * The ingot and the five tools are registered with a template from class_4943, and the four armor
 * pieces go through method_48523.
 */
package com.teltavia.optools.datagen;

import com.teltavia.optools.block.ModBlocks;
import com.teltavia.optools.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.OP_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.OP_DEEPSLATE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.OP_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The ingot uses class_4943.field_22938 while every tool below uses field_22939, so a new
        // tool needs field_22939 to match the others.
        itemModelGenerator.method_25733(ModItems.OP_INGOT, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.OP_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.OP_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.OP_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.OP_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.OP_SHOVEL, class_4943.field_22939);

        // Each cast throws ClassCastException during generation unless that armor constant is a
        // class_1738 instance.
        itemModelGenerator.method_48523((class_1738) ModItems.OP_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.OP_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.OP_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.OP_BOOTS);
    }
}
