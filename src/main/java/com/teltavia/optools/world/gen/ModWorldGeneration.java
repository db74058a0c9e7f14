/*
 * Entry point for world-generation setup; it delegates to ModOreGeneration.generateOres.
 */
package com.teltavia.optools.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
