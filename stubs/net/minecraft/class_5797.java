// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797).
package net.minecraft;

import java.util.*;

public abstract class class_5797 {
    protected final Map<String, String> criteria = new LinkedHashMap<>();
    private final class_1935 output;
    private final String result;

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.output = output;
        result = count + " " + output + ", " + category;
    }
    public void method_10431(class_8790 exporter) { method_17972(exporter, class_2446.id(class_2446.path(output))); }
    /**
     * No check here; the game's builders throw when no unlocking criterion was given.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        exporter.method_53819(recipeId, this + " to " + result + ", unlocked by " + criteria);
    }
}
