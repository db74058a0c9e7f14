// Stand-in for Minecraft's DataProvider (class_2405); run writes each file's content by path.
package net.minecraft;

import java.util.function.*;

public interface class_2405 {
    String method_10321();
    void run(BiConsumer<String, Object> writer);
}
