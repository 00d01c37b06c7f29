/*
 * Declares block loot tables for the fourteen waxed blocks. method_10379 registers each table
 * through method_45988. Each table is built by method_45976 from a class_1802 item rather than
 * from the block, so what a waxed block yields is whatever that item field names.
 */
package com.galmerix.waxableworkstations.datagen;

import com.galmerix.waxableworkstations.registry.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;

public class WaxableLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Protected. It matches the constructor reference WaxableLootTableProvider::new used by the
     * entry point, and the registry lookup future is handed straight to the superclass.
     */
    protected WaxableLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void method_10379() {
        this.method_45988(ModBlocks.WAXED_SMITHING_TABLE,     method_45976(class_1802.field_16308));
        this.method_45988(ModBlocks.WAXED_FLETCHING_TABLE,    method_45976(class_1802.field_16310));
        this.method_45988(ModBlocks.WAXED_CARTOGRAPHY_TABLE,  method_45976(class_1802.field_16313));
        this.method_45988(ModBlocks.WAXED_LOOM,               method_45976(class_1802.field_8772));
        this.method_45988(ModBlocks.WAXED_STONECUTTER,        method_45976(class_1802.field_16305));
        this.method_45988(ModBlocks.WAXED_GRINDSTONE,         method_45976(class_1802.field_16311));
        this.method_45988(ModBlocks.WAXED_LECTERN,            method_45976(class_1802.field_16312));
        this.method_45988(ModBlocks.WAXED_COMPOSTER,          method_45976(class_1802.field_17530));
        this.method_45988(ModBlocks.WAXED_BARREL,             method_45976(class_1802.field_16307));
        this.method_45988(ModBlocks.WAXED_SMOKER,             method_45976(class_1802.field_16309));
        this.method_45988(ModBlocks.WAXED_BLAST_FURNACE,      method_45976(class_1802.field_16306));
        this.method_45988(ModBlocks.WAXED_BREWING_STAND,      method_45976(class_1802.field_8740));
        this.method_45988(ModBlocks.WAXED_CAULDRON,           method_45976(class_1802.field_8638));
        // The water cauldron reuses class_1802.field_8638, the same item given to the plain
        // cauldron, so both blocks get the same table.
        this.method_45988(ModBlocks.WAXED_WATER_CAULDRON,     method_45976(class_1802.field_8638));
    }
}
