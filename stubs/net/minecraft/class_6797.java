// Stand-in for Minecraft's PlacementModifier (class_6797).
package net.minecraft;

public record class_6797(String description) {
    public String toString() { return description; }
}
