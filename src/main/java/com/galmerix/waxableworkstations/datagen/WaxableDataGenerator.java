/*
 * Data-generation entry point that creates one pack and adds the model provider and the loot table
 * provider to it by constructor reference. It is marked client-only.
 */
package com.galmerix.waxableworkstations.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class WaxableDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator gen) {
        FabricDataGenerator.Pack pack = gen.createPack();
        pack.addProvider(WaxableModelProvider::new);
        pack.addProvider(WaxableLootTableProvider::new);
    }
}
