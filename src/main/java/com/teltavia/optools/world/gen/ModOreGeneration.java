/*
 * Adds the placed feature keyed by ModPlacedFeatures.OP_ORE_PLACED_KEY to biomes found in the
 * Overworld, using Fabric's BiomeModifications, at generation step
 * class_2893.class_2895.field_13176.
 */
package com.teltavia.optools.world.gen;

import com.teltavia.optools.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.OP_ORE_PLACED_KEY);
    }
}
