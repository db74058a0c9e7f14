// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import java.util.*;

public class class_2450 extends class_5797 {
    private final List<class_1935> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) { super(category, output, count); }
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
    public class_2450 method_10454(class_1935 item) { inputs.add(item); return this; }
    /**
     * The criterion is plain text here, where the game takes an advancement criterion object.
     */
    public class_2450 method_10442(String name, String criterion) { criteria.put(name, criterion); return this; }
    public String toString() { return "shapeless " + inputs; }
}
