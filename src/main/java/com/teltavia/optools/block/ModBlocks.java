/*
 * Registers the mod's three blocks, each with a block item under the same optools id, and adds
 * them to creative item groups. Registration happens in the static field initializers, which Java
 * runs when the class is first initialized. Calling registerModBlocks triggers that initialization
 * and then subscribes two item-group listeners, so one call registers every block and its group
 * entries.
 */
package com.teltavia.optools.block;

import com.teltavia.optools.Op_Tools;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    // First, we initialise the blocks
    public static final class_2248 OP_BLOCK = registerBlock("op_block", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));
    /**
     * Uses the same settings chain as OP_BLOCK and differs only in the class_2498 field passed to
     * method_9626; OP_DEEPSLATE_ORE below follows the same pattern.
     */
    public static final class_2248 OP_ORE = registerBlock("op_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_22148)));
    public static final class_2248 OP_DEEPSLATE_ORE = registerBlock("op_deepslate_ore", new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_29033)));

    /** Registers a block and its corresponding block item. */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered first, wrapping the block instance before the block itself is
        // registered. Both use the same id, so the name "op_ore" yields optools:op_ore in both the
        // block registry and the item registry.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("optools", name), block);
    }

    /** Registers a block item for a given block. */
    private static void registerBlockItem(String name, class_2248 block){
        // Each block item gets a freshly constructed default settings object, so none carries
        // extra item settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("optools", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /** Registers all mod blocks and their item group entries. */
    public static void registerModBlocks(){
        Op_Tools.LOGGER.info("Registering Mod Blocks for optools");

        // Each listener adds its entries when that group's contents are built: OP_BLOCK goes to
        // one group and both ores to another. Calling this method a second time registers a second
        // copy of each listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(OP_BLOCK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(OP_ORE);
            entries.method_45421(OP_DEEPSLATE_ORE);
        });
    }

}
