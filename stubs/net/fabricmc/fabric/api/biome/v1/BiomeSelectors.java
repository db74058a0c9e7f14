// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;
import net.minecraft.*;

public final class BiomeSelectors {
    /**
     * Tests a dimension key, unlike Fabric's selector, which tests a biome.
     */
    public static Predicate<class_5321<?>> foundInOverworld() {
        return dimension -> dimension.method_29177().equals(class_2960.method_60655("minecraft", "overworld"));
    }
}
