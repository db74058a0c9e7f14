// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

/**
 * Holds only a name; the game's group also carries volume, pitch and five sound events.
 */
public record class_2498(String id) {
    public static final class_2498 field_11544 = new class_2498("stone"), field_22148 = new class_2498("nether_ore"),
            field_29033 = new class_2498("deepslate");
}
