// Stand-in for Minecraft's Item (class_1792): keeps its settings and shows as its registry id.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public String toString() { return String.valueOf(class_7923.field_41178.getId(this)); }

    public static class class_1793 {
        private final List<String> given = new ArrayList<>();

        /**
         * Settings are kept only as text, not applied as item components.
         */
        private class_1793 keep(String setting) { given.add(setting); return this; }
        public class_1793 method_24359() { return keep("fireproof"); }
        public class_1793 method_7894(class_1814 rarity) { return keep("rarity " + rarity); }
        public class_1793 method_7895(int maxDamage) { return keep("max damage " + maxDamage); }
        public class_1793 method_57348(String attributeModifiers) { return keep(attributeModifiers); }
        public String toString() { return String.join(", ", given); }
    }
}
