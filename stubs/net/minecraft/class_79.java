// Stand-in for Minecraft's LootPoolEntry (class_79).
package net.minecraft;

public class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
    }
}
