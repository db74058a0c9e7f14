/*
 * A single shared, stateless instance of class_1832 whose overrides return fixed values. All five
 * tools in ModItems use it.
 */
package com.teltavia.optools.item.material;

import com.teltavia.optools.item.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class OptoolsToolsMaterial implements class_1832{
    public static final OptoolsToolsMaterial INSTANCE = new OptoolsToolsMaterial();

    @Override
    public int method_8025() {
        return 10000;
    }

    @Override
    public float method_8027() {
        return 24; // increase this if you want to adjust its mining speed
    }

    @Override
    public float method_8028() {
        return 998;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // The ingredient is built fresh on each call and reads ModItems.OP_INGOT at that point.
        // ModItems uses INSTANCE while it is being initialized, so reading OP_INGOT only here
        // avoids a circular dependency at startup.
        return class_1856.method_8091(ModItems.OP_INGOT);
    }
}
