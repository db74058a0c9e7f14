// Stand-in for Minecraft's MiningToolItem (class_1766).
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(class_1832 material, class_1793 settings) { super(settings); }
    /**
     * Returns text, not attribute modifiers.
     */
    public static String method_57346(class_1832 material, float damage, float speed) { return "attack damage " + damage + ", attack speed " + speed; }
}
