package com.galmerix.waxableworkstations.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityType;
import net.minecraft.class_2591;

public class ModBlockEntities {

    /**
     * The waxed blocks reuse the vanilla block entity types, which only accept blocks added here;
     * otherwise those entities would not attach.
     */
    public static void initialize() {
        ((FabricBlockEntityType) class_2591.field_16411).addSupportedBlock(ModBlocks.WAXED_BARREL);
        ((FabricBlockEntityType) class_2591.field_16414).addSupportedBlock(ModBlocks.WAXED_SMOKER);
        ((FabricBlockEntityType) class_2591.field_16415).addSupportedBlock(ModBlocks.WAXED_BLAST_FURNACE);
        ((FabricBlockEntityType) class_2591.field_11894).addSupportedBlock(ModBlocks.WAXED_BREWING_STAND);
        ((FabricBlockEntityType) class_2591.field_16412).addSupportedBlock(ModBlocks.WAXED_LECTERN);
    }
}
