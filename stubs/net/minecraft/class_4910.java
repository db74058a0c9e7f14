// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import java.util.function.*;

public record class_4910(BiConsumer<String, Object> writer) {
    /**
     * Writes short text lines, not the game's JSON blockstate and cube_all model files.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832(), "model " + model);
        writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832(), "parent minecraft:block/cube_all, all " + model);
    }
}
