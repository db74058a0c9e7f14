// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event<Consumer<class_1761.class_7704>>> MODIFY_ENTRIES = new LinkedHashMap<>();

    public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_5321<class_1761> itemGroup) {
        return MODIFY_ENTRIES.computeIfAbsent(itemGroup, key -> new Event<>());
    }
}
