/*
 * Connects the mod to Fabric data generation by adding six provider classes to a single pack and
 * handing the bootstrap methods of ModConfiguredFeatures and ModPlacedFeatures to the registry
 * builder, each under its own class_7924 key. The providers are passed as constructor references,
 * so Fabric builds each instance itself when the pack runs and supplies the constructor arguments.
 */
package com.teltavia.optools;

import com.teltavia.optools.datagen.ModBlockTagProvider;
import com.teltavia.optools.datagen.ModItemTagProvider;
import com.teltavia.optools.datagen.ModLootTableProvider;
import com.teltavia.optools.datagen.ModModelProvider;
import com.teltavia.optools.datagen.ModRecipeProvider;
import com.teltavia.optools.datagen.ModRegistryDataGenerator;
import com.teltavia.optools.world.ModConfiguredFeatures;
import com.teltavia.optools.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class Op_ToolsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this one pack, so their output is written together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
