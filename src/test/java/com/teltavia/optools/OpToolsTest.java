/*
 * Checks the mod end to end through the launcher. It runs data generation once for the class and
 * then the entrypoints, and compares the registries, creative tabs, biome hooks and generated
 * files with expected strings.
 */
package com.teltavia.optools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teltavia.optools.item.ModArmorMaterials;
import com.teltavia.optools.item.ModItems;
import com.teltavia.optools.item.material.OptoolsToolsMaterial;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class OpToolsTest {
    /**
     * Static initializers run in text order, so this data generation run, which itself calls the
     * main entrypoints first, happens before the static block below.
     */
    private static final Map<String, String> FILES = Launcher.datagen();

    static {
        // The launcher calls each entrypoint kind only once, so start skips the main entrypoints
        // that datagen already ran and calls only the client ones.
        Launcher.start();
    }

    private static String modPaths(class_2378<?> registry) {
        // Keeps the ids in the optools namespace and lists their paths in the registry's iteration
        // order, which the expected lists depend on.
        return registry.entries.keySet().stream().filter(id -> id.method_12836().equals("optools")).map(id -> id.method_12832()).toList().toString();
    }

    private static String names(String folder) {
        // FILES is a TreeMap, so paths come out sorted; for example op_ingot_from_smelting_op_ore
        // sorts before op_leggings.
        return FILES.keySet().stream().filter(path -> path.startsWith(folder)).map(path -> path.substring(folder.length())).toList().toString();
    }

    private static String file(String path) {
        // Drops the optools: prefix so expected strings stay short, while minecraft: ids remain; a
        // path that was never written makes get return null and throws NullPointerException.
        return FILES.get(path).replace("optools:", "");
    }

    @Test
    void startRegistersItemsBlocksTabsAndOverworldOre() {
        assertEquals("[op_ingot, op_sword, op_shovel, op_pickaxe, op_hoe, op_axe, op_helmet, op_chestplate, op_leggings, op_boots, "
                + "op_block, op_ore, op_deepslate_ore]", modPaths(class_7923.field_41178));
        assertEquals("[op_ingot][op_tools_group]", modPaths(class_7923.field_48976) + modPaths(class_7923.field_44687));
        // The mod's own tab comes first, then each vanilla tab in the order its listeners were
        // registered; op_axe appears in both combat and tools.
        assertEquals("{op_tools_group=[op_ingot, op_axe, op_hoe, op_pickaxe, op_shovel, op_sword, op_ore, op_deepslate_ore, op_block, "
                + "op_helmet, op_chestplate, op_leggings, op_boots], minecraft:ingredients=[op_ingot], minecraft:combat=[op_sword, op_axe], "
                + "minecraft:tools_and_utilities=[op_shovel, op_pickaxe, op_hoe, op_axe], minecraft:building_blocks=[op_block], "
                + "minecraft:natural_blocks=[op_ore, op_deepslate_ore]}", Launcher.creativeTabs().toString().replace("optools:", ""));
        // Plains is in the overworld and nether_wastes is in the nether, so this asserts that the
        // ore is hooked into overworld biomes only.
        assertEquals(List.of("optools:op_ore_placed at underground_ores in [minecraft:plains]"), Launcher.biomeModifications());
        // Both materials repair with the ingot; armor lasts 40 times its slot's base durability (11, 16, 15, 13).
        assertEquals(List.of(ModItems.OP_INGOT), OptoolsToolsMaterial.INSTANCE.method_8023().items());
        assertEquals(List.of(ModItems.OP_INGOT), ModArmorMaterials.OP_INGOT_ARMOR_MATERIAL.comp_349().comp_2301().get().items());
        // Settings print as the list of setting calls made, so this also asserts that no other
        // setting was given to the armor.
        assertEquals("[max damage 440, max damage 640, max damage 600, max damage 520]", List.of(ModItems.OP_HELMET.settings,
                ModItems.OP_CHESTPLATE.settings, ModItems.OP_LEGGINGS.settings, ModItems.OP_BOOTS.settings).toString());
    }

    @Test
    void dataGenerationWritesRecipesLootTablesAndTags() {
        assertEquals("[op_axe, op_block, op_boots, op_chestplate, op_helmet, op_hoe, op_ingot, op_ingot_from_blasting_op_deepslate_ore, "
                + "op_ingot_from_blasting_op_ore, op_ingot_from_op_block, op_ingot_from_smelting_op_deepslate_ore, "
                + "op_ingot_from_smelting_op_ore, op_leggings, op_pickaxe, op_shovel, op_sword]", names("data/optools/recipe/"));
        // The pattern rows keep their spaces, as in " S ", and the key maps O to the ingot and S
        // to minecraft:stick.
        assertEquals("shaped [OOO,  S ,  S ] {O=op_ingot, S=minecraft:stick} to 1 op_pickaxe, field_40638, unlocked by "
                + "{has_op_ingot=inventory_changed op_ingot}", file("data/optools/recipe/op_pickaxe"));
        assertEquals("[op_block, op_deepslate_ore, op_ore]", names("data/optools/loot_table/blocks/"));
        // Without silk touch, 3 to 7 ingots drop, raised by Fortune and reduced by explosion
        // decay; Fortune resolves because the data generator registers it in the lookup.
        assertEquals("item op_deepslate_ore with silk_touch, else item op_ingot, set_count uniform 3.0 to 7.0, apply_bonus ore_drops "
                + "minecraft:fortune, explosion_decay", file("data/optools/loot_table/blocks/op_deepslate_ore"));
        // Three tag files are joined into one string, in this order: pickaxe-mineable blocks,
        // transformable items, trimmable armor.
        assertEquals("[op_block, op_ore, op_deepslate_ore][op_axe, op_hoe, op_ingot, op_pickaxe, op_shovel, op_sword][op_helmet, "
                + "op_chestplate, op_leggings, op_boots]", file("data/minecraft/tags/block/mineable/pickaxe")
                + file("data/optools/tags/item/transformable_items") + file("data/minecraft/tags/item/trimmable_armor"));
    }

    @Test
    void dataGenerationWritesModelsAndOreFeatures() {
        assertEquals("[op_block, op_deepslate_ore, op_ore]", names("assets/optools/models/block/"));
        assertEquals("[op_axe, op_boots, op_chestplate, op_helmet, op_hoe, op_ingot, op_leggings, op_pickaxe, op_shovel, op_sword]",
                names("assets/optools/models/item/"));
        // Tools use the handheld parent, while the ingot uses the generated one.
        assertEquals("parent minecraft:item/handheld, layer0 item/op_axe", file("assets/optools/models/item/op_axe"));
        assertEquals("parent minecraft:item/generated, layer0 item/op_ingot", file("assets/optools/models/item/op_ingot"));
        assertEquals("class_2975[feature=minecraft:ore, config=class_3124[targets=[class_5876[target=class_3798[tag=#minecraft:"
                + "stone_ore_replaceables], state=op_ore], class_5876[target=class_3798[tag=#minecraft:deepslate_ore_replaceables], "
                + "state=op_deepslate_ore]], size=9]]", file("data/optools/worldgen/configured_feature/op_ore"));
        assertEquals("class_6796[feature=op_ore, placementModifiers=[count 10, in_square, height_range trapezoid y -64 to y 64, biome]]",
                file("data/optools/worldgen/placed_feature/op_ore_placed"));
    }
}
