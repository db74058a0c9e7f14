// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public void run(BiConsumer<String, Object> writer) { configure(registriesFuture.join(), new Entries(writer)); }

    public record Entries(BiConsumer<String, Object> writer) {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Passes each entry object on as it is, where Fabric encodes it to JSON.
            registry.entries.forEach((key, value) -> writer.accept("data/" + key.method_29177().method_12836() + "/" + key.registry().method_12832() + "/"
                    + key.method_29177().method_12832(), value));
        }
    }
}
