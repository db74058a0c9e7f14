/*
 * Holds tag keys only: TRANSFORMABLE_ITEMS names the item tag optools:transformable_items, and a
 * tag provider writes its members to data/optools/tags/item/transformable_items.
 */
package com.teltavia.optools.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = class_6862.method_40092(class_7924.field_41197,
                class_2960.method_60655("optools", "transformable_items"));
    }
}
