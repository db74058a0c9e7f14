/*
 * Generates the mod's crafting and cooking recipes. Both ores are cooked into OP_INGOT by two
 * cooking helpers. Ingots and the block convert through method_36325 plus a separate shapeless
 * recipe that turns one block into nine ingots. The tools and armor are shaped recipes built from
 * OP_INGOT and class_1802.field_8600. Every shaped and shapeless recipe here uses the same unlock
 * criterion, built from OP_INGOT with method_32807 and method_10426.
 */
package com.teltavia.optools.datagen;

import com.teltavia.optools.block.ModBlocks;
import com.teltavia.optools.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Both ores feed both cooking recipes below, so adding an entry to this list gives that
        // item both recipes.
        List<class_1935> OP_INGOT_SMELTABLES = List.of(ModBlocks.OP_ORE,
                ModBlocks.OP_DEEPSLATE_ORE);

        // The two cooking calls differ only in the helper used and the time argument (200 against
        // 100). Both use the 4f value and the group "op_ingot".
        method_36233(recipeExporter, OP_INGOT_SMELTABLES, class_7800.field_40642,
                ModItems.OP_INGOT, 4f, 200, "op_ingot");
        method_36234(recipeExporter, OP_INGOT_SMELTABLES, class_7800.field_40642,
                ModItems.OP_INGOT, 4f, 100, "op_ingot");

        // Pairs OP_INGOT under category field_40634 with OP_BLOCK under field_40635.
        method_36325(recipeExporter, class_7800.field_40634, ModItems.OP_INGOT,
                class_7800.field_40635, ModBlocks.OP_BLOCK);

        // Turns one OP_BLOCK into 9 OP_INGOT. It is saved through method_17972 under the explicit
        // id optools:op_ingot_from_op_block, unlike the shaped recipes below, which export through
        // method_10431 with no id argument.
        class_2450.method_10448(class_7800.field_40642, ModItems.OP_INGOT, 9)
                .method_10454(ModBlocks.OP_BLOCK)
                .method_10442(method_32807(ModItems.OP_INGOT),
                        method_10426(ModItems.OP_INGOT))
                .method_17972(recipeExporter, class_2960.method_60655("optools", "op_ingot_from_op_block"));

        // In each shaped recipe the strings are grid rows and spaces are empty slots. Every letter
        // used in a pattern has a method_10434 key in the same chain. Ingot and S counts: pickaxe
        // 3 and 2, axe 3 and 2, shovel 1 and 2, hoe 2 and 2, sword 2 and 1.
        class_2447.method_10437(class_7800.field_40638, ModItems.OP_PICKAXE)
                .method_10439("OOO").method_10439(" S ").method_10439(" S ")
                .method_10434('O', ModItems.OP_INGOT).method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.OP_AXE)
                .method_10439("OO ").method_10439("OS ").method_10439(" S ")
                .method_10434('O', ModItems.OP_INGOT).method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.OP_SHOVEL)
                .method_10439(" O ").method_10439(" S ").method_10439(" S ")
                .method_10434('O', ModItems.OP_INGOT).method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        // The sword is filed under field_40639 like the armor, while the other tools use
        // field_40638.
        class_2447.method_10437(class_7800.field_40639, ModItems.OP_SWORD)
                .method_10439(" O ").method_10439(" O ").method_10439(" S ")
                .method_10434('O', ModItems.OP_INGOT).method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.OP_HOE)
                .method_10439("OO ").method_10439(" S ").method_10439(" S ")
                .method_10434('O', ModItems.OP_INGOT).method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        // The armor recipes use only the ingot key. The helmet and boots have two-row patterns.
        // Ingot counts are 5 for the helmet, 8 for the chestplate, 7 for the leggings and 4 for
        // the boots.
        class_2447.method_10437(class_7800.field_40639, ModItems.OP_HELMET)
                .method_10439("OOO").method_10439("O O")
                .method_10434('O', ModItems.OP_INGOT)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.OP_CHESTPLATE)
                .method_10439("O O").method_10439("OOO").method_10439("OOO")
                .method_10434('O', ModItems.OP_INGOT)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.OP_LEGGINGS)
                .method_10439("OOO").method_10439("O O").method_10439("O O")
                .method_10434('O', ModItems.OP_INGOT)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.OP_BOOTS)
                .method_10439("O O").method_10439("O O")
                .method_10434('O', ModItems.OP_INGOT)
                .method_10429(method_32807(ModItems.OP_INGOT), method_10426(ModItems.OP_INGOT))
                .method_10431(recipeExporter);
    }
}
