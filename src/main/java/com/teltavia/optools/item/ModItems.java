/*
 * Creates ten items and registers each one under the "optools" namespace as a static constant: an
 * ingot, five tools sharing OptoolsToolsMaterial.INSTANCE, and four armor pieces built on
 * ModArmorMaterials' material. Each field is registered as its initializer runs, in declaration
 * order, when the class first loads. registerModItems then uses Fabric's modifyEntriesEvent to add
 * these items to three existing item groups, on top of the custom group in ModItemGroups.
 */
package com.teltavia.optools.item;

import com.teltavia.optools.Op_Tools;
import com.teltavia.optools.item.material.OptoolsToolsMaterial;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
        public static final class_1792 OP_INGOT = registerItem("op_ingot", new class_1792(new class_1792.class_1793().method_24359().method_7894(class_1814.field_8904)));

        /**
         * The sword and shovel pass 12 and 0.6 to their attribute helper, while the pickaxe, hoe
         * and axe pass 5 and 0.2. Every helper also reads OptoolsToolsMaterial.INSTANCE, so
         * changing that material affects all five tools.
         */
        public static final class_1792 OP_SWORD = registerItem("op_sword", new class_1829(OptoolsToolsMaterial.INSTANCE, new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().method_57348(class_1829.method_57394(OptoolsToolsMaterial.INSTANCE, 12, 0.6f))));

        public static final class_1792 OP_SHOVEL = registerItem("op_shovel", new class_1821(OptoolsToolsMaterial.INSTANCE, new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().method_57348(class_1821.method_57346(OptoolsToolsMaterial.INSTANCE, 12f, 0.6f))));

        public static final class_1792 OP_PICKAXE = registerItem("op_pickaxe", new class_1810(OptoolsToolsMaterial.INSTANCE, new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().method_57348(class_1810.method_57346(OptoolsToolsMaterial.INSTANCE, 5f, 0.2f))));

        public static final class_1792 OP_HOE = registerItem("op_hoe", new class_1794(OptoolsToolsMaterial.INSTANCE, new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().method_57348(class_1794.method_57346(OptoolsToolsMaterial.INSTANCE, 5f, 0.2f))));

        public static final class_1792 OP_AXE = registerItem("op_axe", new class_1743(OptoolsToolsMaterial.INSTANCE, new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().method_57348(class_1743.method_57346(OptoolsToolsMaterial.INSTANCE, 5f, 0.2f))));

        /**
         * Each armor piece uses the same class_8051 constant twice: once as the constructor
         * argument and once, with 40, to derive the value given to method_7895. Changing one
         * without the other would leave the piece mismatched.
         */
        public static final class_1792 OP_HELMET = registerItem("op_helmet", new class_1738(ModArmorMaterials.OP_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                        .method_7895(class_1738.class_8051.field_41934.method_56690(40))));

        public static final class_1792 OP_CHESTPLATE = registerItem("op_chestplate", new class_1738(ModArmorMaterials.OP_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                        .method_7895(class_1738.class_8051.field_41935.method_56690(40))));

        public static final class_1792 OP_LEGGINGS = registerItem("op_leggings", new class_1738(ModArmorMaterials.OP_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                        .method_7895(class_1738.class_8051.field_41936.method_56690(40))));

        public static final class_1792 OP_BOOTS = registerItem("op_boots", new class_1738(ModArmorMaterials.OP_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                        .method_7895(class_1738.class_8051.field_41937.method_56690(40))));

        /**
         * Registers the item in class_7923.field_41178 under optools:<name> and returns that same
         * item, so each field holds the registered instance.
         */
        private static class_1792 registerItem(String name, class_1792 item) {
                return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("optools", name), item);
        }

        /**
         * Calling this static method loads the class, so all the fields above are registered
         * before the listeners below are attached.
         */
        public static void registerModItems() {
                Op_Tools.LOGGER.info("Registering Mod Items for optools");
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
                        entries.method_45421(OP_INGOT);
                });
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
                        entries.method_45421(OP_SWORD);
                        entries.method_45421(OP_AXE);
                });
                // OP_AXE is also added in the previous group, so it appears in both groups.
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
                        entries.method_45421(OP_SHOVEL);
                        entries.method_45421(OP_PICKAXE);
                        entries.method_45421(OP_HOE);
                        entries.method_45421(OP_AXE);
                });
        }
}
