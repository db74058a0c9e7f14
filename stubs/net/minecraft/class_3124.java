// Stand-in for Minecraft's OreFeatureConfig (class_3124).
package net.minecraft;

import java.util.*;

/**
 * Has no discard-on-air chance; the game's two-argument form sets it to zero.
 */
public record class_3124(List<class_5876> targets, int size) {
    public static class_5876 method_33994(class_3798 target, class_2248 state) { return new class_5876(target, state); }

    public record class_5876(class_3798 target, class_2248 state) {
    }
}
