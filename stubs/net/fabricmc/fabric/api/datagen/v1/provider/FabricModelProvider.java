// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * Ignores output, which Fabric keeps for writing model files.
     */
    public FabricModelProvider(FabricDataOutput output) {
    }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    public String method_10321() { return "Model Definitions"; }

    public void run(BiConsumer<String, Object> writer) {
        generateBlockStateModels(new class_4910(writer));
        generateItemModels(new class_4915(writer));
    }
}
