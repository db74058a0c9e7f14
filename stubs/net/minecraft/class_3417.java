// Stand-in for Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_6880<?> field_15103 = new class_6880.class_6883<>(class_2960.method_60655("minecraft", "item.armor.equip_diamond"), null);
}
