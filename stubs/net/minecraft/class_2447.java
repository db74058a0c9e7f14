// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.*;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) { super(category, output, 1); }
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }
    public class_2447 method_10439(String patternRow) { pattern.add(patternRow); return this; }
    /**
     * Reusing a symbol overwrites it here; the game's builder throws for a symbol already defined.
     */
    public class_2447 method_10434(Character c, class_1935 item) { key.put(c, item); return this; }
    public class_2447 method_10429(String name, String criterion) { criteria.put(name, criterion); return this; }
    public String toString() { return "shaped " + pattern + " " + key; }
}
