// Stand-in for Minecraft's BlockLootTableGenerator (class_7788).
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) { field_51845 = registryLookup; }
    public abstract void method_10379();
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(class_77.method_411(block) + ", survives_explosion")); }
    /**
     * Tables are keyed by the block id here; the game keys them by the block's loot table key,
     * blocks/ plus the path.
     */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(class_7923.field_41175.getId(block), lootTable); }

    public class_52.class_53 method_45981(class_2248 drop, class_1792 item) {
        class_6880<class_1887> fortune = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438(class_94.method_455(fortune))));
    }
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child) {
        return new class_52.class_53(class_77.method_411(drop) + " with silk_touch, else " + child);
    }
    public <T extends class_85.class_86<T>> T method_45977(class_1935 drop, class_85.class_86<T> builder) { return builder.method_438("explosion_decay"); }
}
