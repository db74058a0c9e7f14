// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * Ignores the registries future, unlike Fabric's provider.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }
    public String method_10321() { return "Recipes"; }

    public void run(BiConsumer<String, Object> writer) {
        method_10419((recipeId, recipe) -> writer.accept("data/" + output.getModId() + "/recipe/" + recipeId.method_12832(), recipe));
    }
}
