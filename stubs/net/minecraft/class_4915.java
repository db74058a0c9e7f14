// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import java.util.function.*;

public record class_4915(BiConsumer<String, Object> writer) {
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832(), model + ", layer0 " + id.method_12836() + ":item/" + id.method_12832());
    }

    // The game also writes armor trim models; this stand-in does not.
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
