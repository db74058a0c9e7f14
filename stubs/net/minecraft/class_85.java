// Stand-in for Minecraft's LeafEntry (class_85).
package net.minecraft;

public class class_85 {
    public static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        private String entry;

        class_86(String entry) { this.entry = entry; }
        /**
         * Appends text; the game's version takes a loot function builder instead.
         */
        public T method_438(String function) { entry += ", " + function; return (T) this; }
        public String toString() { return entry; }
    }
}
