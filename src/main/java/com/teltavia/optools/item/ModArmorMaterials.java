/*
 * Builds the mod's only armor material and registers it under the "optools" namespace, keeping the
 * resulting registry entry in a static constant. The armor pieces in ModItems use that constant.
 * Registration runs in the static initializer, so it happens the first time this class is loaded,
 * with no separate call needed.
 */
package com.teltavia.optools.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_6880<class_1741> OP_INGOT_ARMOR_MATERIAL = registerArmorMaterial("op_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 50);
                map.put(class_1738.class_8051.field_41936, 50);
                map.put(class_1738.class_8051.field_41935, 50);
                map.put(class_1738.class_8051.field_41934, 50);
                map.put(class_1738.class_8051.field_48838, 50);
            }), 20, class_3417.field_15103, () -> class_1856.method_8091(ModItems.OP_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("optools", "op_ingot"))), 50f, 5f));

    /**
     * The supplier is called at once, so it defers nothing. The material is built and registered
     * under an id made from "optools" and the given name, so "op_ingot" becomes optools:op_ingot.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("optools", name),
                material.get());
    }
}
