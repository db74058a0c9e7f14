// Stand-in for Fabric API's FabricDataGenerator: runs a datagen entrypoint's providers; a path written twice is an error.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, List<class_2405> providers) {
    public static Map<String, String> run(String modId, DataGeneratorEntrypoint entrypoint) {
        class_7877 registryBuilder = new class_7877();
        // The game's own Fortune enchantment, which loot tables look up.
        registryBuilder.method_46777(class_7924.field_41265, registerable -> registerable.method_46838(class_1893.field_9130, new class_1887()));
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId), CompletableFuture.completedFuture(registryBuilder.lookup), new ArrayList<>());
        entrypoint.onInitializeDataGenerator(generator);
        // Output stays in memory, keyed by path, instead of being written to files.
        Map<String, String> files = new TreeMap<>();
        generator.providers.forEach(provider -> provider.run((path, content) -> {
            if (files.putIfAbsent(path, content.toString()) != null) throw new IllegalStateException(provider.method_10321() + " wrote " + path + " twice");
        }));
        return files;
    }

    public Pack createPack() { return new Pack(); }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return addProvider(output -> factory.create(output, registries)); }

        public interface Factory<T> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
    }
}
