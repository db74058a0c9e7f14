// Stand-in for Minecraft's SwordItem (class_1829).
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, class_1793 settings) { super(settings); }
    /**
     * Returns text, not attribute modifiers.
     */
    public static String method_57394(class_1832 material, int damage, float speed) { return class_1766.method_57346(material, damage, speed); }
}
