// Stand-in for Minecraft's RegistryWrapper (class_7225), its Impl and WrapperLookup.
package net.minecraft;

import java.util.*;

public interface class_7225<T> {
    final class class_7226<T> implements class_7225<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            return new class_6880.class_6883<>(key.method_29177(), Objects.requireNonNull(entries.get(key), key::toString));
        }
    }

    final class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new HashMap<>();

        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            // An unknown registry key gets a new empty registry here, where the game's lookup
            // throws.
            return (class_7226<T>) registries.computeIfAbsent(registryKey, key -> new class_7226<>());
        }
    }
}
