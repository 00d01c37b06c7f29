/*
 * Client-only setup that runs when the client initializes: it assigns the waxed stonecutter and
 * waxed brewing stand a render layer, and registers a block color provider so the waxed water
 * cauldron takes a water tint.
 */
package com.galmerix.waxableworkstations;

import com.galmerix.waxableworkstations.registry.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;

@Environment(EnvType.CLIENT)
public class WaxableWorkstationsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Both blocks share the layer given by class_11515.field_60925, so any other waxed block
        // that needs this layer must be added to this call.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925,
                ModBlocks.WAXED_STONECUTTER,
                ModBlocks.WAXED_BREWING_STAND);

        // Water cauldron tints with the biome's water color; without a world
        // position it falls back to no tint.
        ColorProviderRegistry.BLOCK.register(
                (state, level, pos, tintIndex) -> level != null && pos != null
                        ? class_1163.method_4961(level, pos)
                        : 0xFFFFFFFF,
                ModBlocks.WAXED_WATER_CAULDRON);
    }
}
