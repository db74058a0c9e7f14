/*
 * Registers one custom item group in the static initializer, using Fabric's FabricItemGroup
 * builder. Its icon is a stack of OP_INGOT, its title is a translatable key, and its entries
 * callback lists the ingot, tools, ore blocks and armor. The icon and entries are lambdas, so the
 * ModItems and ModBlocks fields are read only when the game evaluates them, not when this class
 * loads.
 */
package com.teltavia.optools.item;

import com.teltavia.optools.Op_Tools;
import com.teltavia.optools.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 OP_TOOLS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("optools", "op_tools_group"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.OP_INGOT))
                    .method_47321(class_2561.method_43471("itemgroup.optools.op_tools_group"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.OP_INGOT);

                        entries.method_45421(ModItems.OP_AXE);
                        entries.method_45421(ModItems.OP_HOE);
                        entries.method_45421(ModItems.OP_PICKAXE);
                        entries.method_45421(ModItems.OP_SHOVEL);
                        entries.method_45421(ModItems.OP_SWORD);

                        entries.method_45421(ModBlocks.OP_ORE);
                        entries.method_45421(ModBlocks.OP_DEEPSLATE_ORE);
                        entries.method_45421(ModBlocks.OP_BLOCK);

                        entries.method_45421(ModItems.OP_HELMET);
                        entries.method_45421(ModItems.OP_CHESTPLATE);
                        entries.method_45421(ModItems.OP_LEGGINGS);
                        entries.method_45421(ModItems.OP_BOOTS);

                    })

                    .method_47324());

    /**
     * This method only logs, but calling it loads this class, which runs the group registration
     * above.
     */
    public static void registerItemGroups() {
        Op_Tools.LOGGER.info("Registering Item Groups for optools");
    }
}
