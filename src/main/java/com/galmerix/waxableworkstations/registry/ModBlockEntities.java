/*
 * Adds five waxed blocks to existing block entity types, so each can carry the same kind of block
 * entity as its vanilla counterpart. Reading the ModBlocks fields here loads that class first, if
 * it has not been loaded yet.
 */
package com.galmerix.waxableworkstations.registry;

import net.minecraft.class_2591;

public class ModBlockEntities {

    public static void initialize() {
        class_2591.field_16411.addSupportedBlock(ModBlocks.WAXED_BARREL);
        class_2591.field_16414.addSupportedBlock(ModBlocks.WAXED_SMOKER);
        class_2591.field_16415.addSupportedBlock(ModBlocks.WAXED_BLAST_FURNACE);
        class_2591.field_11894.addSupportedBlock(ModBlocks.WAXED_BREWING_STAND);
        class_2591.field_16412.addSupportedBlock(ModBlocks.WAXED_LECTERN);
    }
}
