/*
 * Creates and registers fourteen waxed blocks in the waxable_workstations namespace. Each block
 * copies its settings from a vanilla block through method_9630 and is built by its own factory.
 * The registrations run when the class loads, in field order. Calling the empty initialize()
 * forces that load, and reading any field here, as WaxBlockMapping and ModBlockEntities do,
 * triggers it as well.
 */
package com.galmerix.waxableworkstations.registry;

import com.galmerix.waxableworkstations.block.WaxedBarrelBlock;
import com.galmerix.waxableworkstations.block.WaxedBlastFurnaceBlock;
import com.galmerix.waxableworkstations.block.WaxedBrewingStandBlock;
import com.galmerix.waxableworkstations.block.WaxedCartographyTableBlock;
import com.galmerix.waxableworkstations.block.WaxedCauldronBlock;
import com.galmerix.waxableworkstations.block.WaxedComposterBlock;
import com.galmerix.waxableworkstations.block.WaxedGrindstoneBlock;
import com.galmerix.waxableworkstations.block.WaxedLecternBlock;
import com.galmerix.waxableworkstations.block.WaxedLoomBlock;
import com.galmerix.waxableworkstations.block.WaxedSimpleWorkstationBlock;
import com.galmerix.waxableworkstations.block.WaxedSmithingTableBlock;
import com.galmerix.waxableworkstations.block.WaxedSmokerBlock;
import com.galmerix.waxableworkstations.block.WaxedStonecutterBlock;
import com.galmerix.waxableworkstations.block.WaxedWaterCauldronBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * The copied settings come from the vanilla block that WaxBlockMapping pairs with this one.
     * The same pairing holds for every field below.
     */
    public static final class_2248 WAXED_SMITHING_TABLE = register("waxed_smithing_table",
        WaxedSmithingTableBlock::new, class_4970.class_2251.method_9630(class_2246.field_16329));

    /**
     * This is the one block built from the shared WaxedSimpleWorkstationBlock class rather than a
     * block class of its own.
     */
    public static final class_2248 WAXED_FLETCHING_TABLE = register("waxed_fletching_table",
        WaxedSimpleWorkstationBlock::new, class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 WAXED_CARTOGRAPHY_TABLE = register("waxed_cartography_table",
        WaxedCartographyTableBlock::new, class_4970.class_2251.method_9630(class_2246.field_16336));

    public static final class_2248 WAXED_LOOM = register("waxed_loom",
        WaxedLoomBlock::new, class_4970.class_2251.method_9630(class_2246.field_10083));

    public static final class_2248 WAXED_STONECUTTER = register("waxed_stonecutter",
        WaxedStonecutterBlock::new, class_4970.class_2251.method_9630(class_2246.field_16335));

    public static final class_2248 WAXED_GRINDSTONE = register("waxed_grindstone",
        WaxedGrindstoneBlock::new, class_4970.class_2251.method_9630(class_2246.field_16337));

    public static final class_2248 WAXED_COMPOSTER = register("waxed_composter",
        WaxedComposterBlock::new, class_4970.class_2251.method_9630(class_2246.field_17563));

    public static final class_2248 WAXED_LECTERN = register("waxed_lectern",
        WaxedLecternBlock::new, class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 WAXED_BARREL = register("waxed_barrel",
        WaxedBarrelBlock::new, class_4970.class_2251.method_9630(class_2246.field_16328));

    public static final class_2248 WAXED_SMOKER = register("waxed_smoker",
        WaxedSmokerBlock::new, class_4970.class_2251.method_9630(class_2246.field_16334));

    public static final class_2248 WAXED_BLAST_FURNACE = register("waxed_blast_furnace",
        WaxedBlastFurnaceBlock::new, class_4970.class_2251.method_9630(class_2246.field_16333));

    public static final class_2248 WAXED_BREWING_STAND = register("waxed_brewing_stand",
        WaxedBrewingStandBlock::new, class_4970.class_2251.method_9630(class_2246.field_10333));

    /**
     * The cauldron has two waxed blocks, one empty and one holding water.
     * LayeredCauldronBlockMixin switches the water one to this empty one when its fill level drops
     * to zero.
     */
    public static final class_2248 WAXED_CAULDRON = register("waxed_cauldron",
        WaxedCauldronBlock::new, class_4970.class_2251.method_9630(class_2246.field_10593));

    public static final class_2248 WAXED_WATER_CAULDRON = register("waxed_water_cauldron",
        WaxedWaterCauldronBlock::new, class_4970.class_2251.method_9630(class_2246.field_27097));

    /**
     * Blocks take their registry key through the properties before the constructor runs.
     */
    private static <B extends class_2248> B register(String path, Function<class_4970.class_2251, B> factory,
            class_4970.class_2251 properties) {
        // The path becomes the identifier's path, so "waxed_loom" turns into
        // waxable_workstations:waxed_loom under the block registry key field_41254.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254,
            class_2960.method_60655("waxable_workstations", path));
        B block = factory.apply(properties.method_63500(key));
        // The registered block is returned with its concrete type B, so each field keeps its waxed
        // class while being stored as class_2248.
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    /**
     * Intentionally empty. Calling it makes the JVM load this class, which runs every static field
     * registration above.
     */
    public static void initialize() {}
}
