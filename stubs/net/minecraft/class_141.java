// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

public class class_141 {
    public static String method_621(class_5662 count) { return "set_count " + count; }
}
