// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings.
package net.minecraft;

import java.util.*;

public abstract class class_4970 {
    public static class class_2251 {
        private final StringJoiner given = new StringJoiner(", ");

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Only records the value; the game sets both hardness and blast resistance from it.
         */
        public class_2251 method_9632(float strength) { given.add("strength " + strength); return this; }
        public class_2251 method_29292() { given.add("requires tool"); return this; }
        public class_2251 method_9626(class_2498 sounds) { given.add("sounds " + sounds.id()); return this; }
        public String toString() { return given.toString(); }
    }
}
