// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795).
package net.minecraft;

public class class_6795 {
    public static class_6797 method_39637(class_5843 min, class_5843 max) { return new class_6797("height_range trapezoid " + min + " to " + max); }
}
