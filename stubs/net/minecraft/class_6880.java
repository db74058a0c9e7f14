// Stand-in for Minecraft's RegistryEntry (class_6880).
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    record class_6883<T>(class_2960 id, T comp_349) implements class_6880<T> {
        /**
         * The game's Reference prints Reference{key=value} instead.
         */
        public String toString() { return id.toString(); }
    }
}
