// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook("smelting", exporter, inputs, output, category + ", " + experience + " xp, " + cookingTime + " ticks, group " + group);
    }
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook("blasting", exporter, inputs, output, category + ", " + experience + " xp, " + cookingTime + " ticks, group " + group);
    }
    static void cook(String method, class_8790 exporter, List<class_1935> inputs, class_1935 output, String details) {
        // Records one line of text per input rather than a cooking recipe; recipe ids keep the
        // game's output_from_method_input form.
        inputs.forEach(input -> exporter.method_53819(id(path(output) + "_from_" + method + "_" + path(input)), method + " " + input + " to " + output + ", " + details));
    }
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, id(path(baseItem)));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, id(path(compactItem)));
    }
    public static String method_32807(class_1935 item) { return "has_" + path(item); }
    public static String method_10426(class_1935 item) { return "inventory_changed " + item; }

    static class_2960 id(String path) { return class_2960.method_60655("minecraft", path); }
    /**
     * The game takes every path from the item registry; here blocks use the block registry
     * instead.
     */
    static String path(class_1935 item) { return (item instanceof class_2248 ? class_7923.field_41175 : class_7923.field_41178).getId(item).method_12832(); }
}
