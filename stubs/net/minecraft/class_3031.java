// Stand-in for Minecraft's Feature (class_3031), shown as its id.
package net.minecraft;

public record class_3031<FC>(String id) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");

    public String toString() { return id; }
}
