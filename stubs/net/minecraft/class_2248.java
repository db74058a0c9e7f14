// Stand-in for Minecraft's Block (class_2248): keeps its settings and shows as its registry id.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
    public class_2248 method_9564() { return this; }
    /**
     * Shows only the id, where Minecraft shows Block{id}.
     */
    public String toString() { return String.valueOf(class_7923.field_41175.getId(this)); }
}
