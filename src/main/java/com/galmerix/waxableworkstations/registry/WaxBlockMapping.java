/*
 * Keeps two HashMaps, filled together by a static block, that pair each vanilla workstation block
 * with its waxed block in both directions. Lookups return Optional, so blocks outside the mapping
 * give an empty result instead of null. The static block reads ModBlocks fields, which forces
 * those blocks to be registered before any lookup.
 */
package com.galmerix.waxableworkstations.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Bidirectional mapping between vanilla workstation blocks and their waxed counterparts.
 */
public class WaxBlockMapping {

    /**
     * Both maps are written only through register, so each one stays the exact inverse of the
     * other as long as no block is paired twice.
     */
    private static final Map<class_2248, class_2248> VANILLA_TO_WAXED = new HashMap<>();
    private static final Map<class_2248, class_2248> WAXED_TO_VANILLA = new HashMap<>();

    static {
        register(class_2246.field_16329, ModBlocks.WAXED_SMITHING_TABLE);
        register(class_2246.field_16331, ModBlocks.WAXED_FLETCHING_TABLE);
        register(class_2246.field_16336, ModBlocks.WAXED_CARTOGRAPHY_TABLE);
        register(class_2246.field_10083, ModBlocks.WAXED_LOOM);
        register(class_2246.field_16335, ModBlocks.WAXED_STONECUTTER);
        register(class_2246.field_16337, ModBlocks.WAXED_GRINDSTONE);
        register(class_2246.field_17563, ModBlocks.WAXED_COMPOSTER);
        register(class_2246.field_16330, ModBlocks.WAXED_LECTERN);
        register(class_2246.field_16328, ModBlocks.WAXED_BARREL);
        register(class_2246.field_16334, ModBlocks.WAXED_SMOKER);
        register(class_2246.field_16333, ModBlocks.WAXED_BLAST_FURNACE);
        register(class_2246.field_10333, ModBlocks.WAXED_BREWING_STAND);
        register(class_2246.field_10593, ModBlocks.WAXED_CAULDRON);
        register(class_2246.field_27097, ModBlocks.WAXED_WATER_CAULDRON);
    }

    /**
     * Pairing a block a second time overwrites its earlier entry in one map but leaves the old
     * reverse entry in the other.
     */
    private static void register(class_2248 vanilla, class_2248 waxed) {
        VANILLA_TO_WAXED.put(vanilla, waxed);
        WAXED_TO_VANILLA.put(waxed, vanilla);
    }

    /**
     * Unknown blocks, including a null argument, map to Optional.empty(), because HashMap.get
     * returns null for absent keys.
     */
    public static Optional<class_2248> toWaxed(class_2248 vanilla) {
        return Optional.ofNullable(VANILLA_TO_WAXED.get(vanilla));
    }

    public static Optional<class_2248> toVanilla(class_2248 waxed) {
        return Optional.ofNullable(WAXED_TO_VANILLA.get(waxed));
    }

    /**
     * A block counts as waxed only if it is a key of WAXED_TO_VANILLA, meaning one of the fourteen
     * registered ModBlocks.
     */
    public static boolean isWaxed(class_2248 block) {
        return WAXED_TO_VANILLA.containsKey(block);
    }

    public static boolean isWaxable(class_2248 block) {
        return VANILLA_TO_WAXED.containsKey(block);
    }
}
