// Stand-in for Minecraft's ApplyBonusLootFunction (class_94).
package net.minecraft;

public class class_94 {
    public static String method_455(class_6880<class_1887> enchantment) { return "apply_bonus ore_drops " + enchantment; }
}
