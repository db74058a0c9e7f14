// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe"), field_28992 = of("stone_ore_replaceables"),
            field_28993 = of("deepslate_ore_replaceables"), field_49926 = of("incorrect_for_diamond_tool");

    static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
