// Stand-in for Minecraft's Model (class_4942), shown as its parent.
package net.minecraft;

public record class_4942(class_2960 parent) {
    public String toString() { return "parent " + parent; }
}
