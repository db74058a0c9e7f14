// Stand-in for Minecraft's RegistryBuilder (class_7877).
package net.minecraft;

public class class_7877 {
    public final class_7225.class_7874 lookup = new class_7225.class_7874();

    /**
     * Runs the bootstrap at once; the game defers it until the lookup is built.
     */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
        bootstrap.run(new class_7891<>(lookup.method_46762(registryKey), lookup));
        return this;
    }

    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
