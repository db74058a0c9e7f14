/*
 * Runs once when the loader initializes the mod and registers, in this order, the item groups, the
 * items, the blocks and the ore's world generation, each as a static call into its own class.
 */
package com.teltavia.optools;

import com.teltavia.optools.block.ModBlocks;
import com.teltavia.optools.item.ModItemGroups;
import com.teltavia.optools.item.ModItems;
import com.teltavia.optools.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Op_Tools is the main entrypoint for the mod.
 */
public class Op_Tools implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("optools");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
