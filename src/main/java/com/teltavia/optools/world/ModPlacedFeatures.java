/*
 * Defines where the ore vein generates: bootstrap looks up the configured feature by
 * ModConfiguredFeatures.OP_ORE_KEY and wraps it in placement modifiers under OP_ORE_PLACED_KEY,
 * which is the key the world generation code adds to biomes.
 */
package com.teltavia.optools.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> OP_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("optools", "op_ore_placed"));

    /** 10 veins of the configured ore a chunk, spread over it, in a trapezoid height range from y -64 to 64. */
    public static void bootstrap(class_7891<class_6796> context) {
        var configuredFeatures = context.method_46799(class_7924.field_41239);

        // method_46747 gives a reference to the entry, so the placed feature points at op_ore by
        // key, as feature=op_ore in the test shows. The modifiers run in list order: a count of
        // 10, each vein moved to a random spot in the chunk, a trapezoid height that peaks at y 0
        // (midway between -64 and 64), and a biome filter.
        context.method_46838(OP_ORE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(ModConfiguredFeatures.OP_ORE_KEY),
                List.of(class_6793.method_39623(10), class_5450.method_39639(),
                        class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(64)),
                        class_6792.method_39614())));
    }
}
