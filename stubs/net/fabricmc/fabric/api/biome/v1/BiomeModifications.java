// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
    // "<placed feature> at <step>", with its selector of a biome by its dimension's key.
    public static final List<Map.Entry<String, Predicate<class_5321<?>>>> ADDED_FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDED_FEATURES.add(Map.entry(placedFeatureKey + " at " + step, selector));
    }
}
