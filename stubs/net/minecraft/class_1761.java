// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.function.*;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    public class_7914 entryCollector;

    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        /**
         * Returns the builder itself, whereas the game builds a separate ItemGroup.
         */
        public class_1761 method_47324() { return this; }
    }

    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }

    public static final class class_8128 {
    }

    public interface class_7704 { void method_45421(class_1935 item); }
}
