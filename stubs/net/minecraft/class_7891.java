// Stand-in for Minecraft's Registerable (class_7891).
package net.minecraft;

public record class_7891<T>(class_7225.class_7226<T> registry, class_7225.class_7874 lookup) {
    /**
     * Returns nothing; the game's register returns the new entry reference.
     */
    public void method_46838(class_5321<T> key, T value) {
        if (registry.entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate key " + key);
    }
    public <S> class_7225.class_7226<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
        return lookup.method_46762(registryKey);
    }
}
