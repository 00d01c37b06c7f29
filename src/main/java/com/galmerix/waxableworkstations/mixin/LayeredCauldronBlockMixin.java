/*
 * Intercepts method_31650 at its start, which receives a cauldron state, level and position. When
 * the block at the position is a WaxedWaterCauldronBlock, it writes the next waxed state itself
 * and cancels the original logic. Every other block runs the original code unchanged.
 */
package com.galmerix.waxableworkstations.mixin;

import com.galmerix.waxableworkstations.block.WaxedWaterCauldronBlock;
import com.galmerix.waxableworkstations.registry.ModBlocks;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5556;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5556.class)
public abstract class LayeredCauldronBlockMixin {

    @Inject(method = "method_31650", at = @At("HEAD"), cancellable = true)
    private static void waxable$onLowerFillLevel(class_2680 state, class_1937 level, class_2338 pos, CallbackInfo ci) {
        // The current state is read from the level at pos rather than taken from the state
        // argument.
        class_2680 currentState = level.method_8320(pos);
        if (!(currentState.method_26204() instanceof WaxedWaterCauldronBlock)) return;

        int currentLevel = currentState.method_11654(class_5556.field_27206);
        class_2680 nextState;
        // For example, fill level 3 becomes a waxed water cauldron at 2, while level 1 (or lower)
        // becomes an empty WAXED_CAULDRON.
        if (currentLevel <= 1) {
            nextState = ModBlocks.WAXED_CAULDRON.method_9564();
        } else {
            nextState = ModBlocks.WAXED_WATER_CAULDRON.method_9564()
                .method_11657(class_5556.field_27206, currentLevel - 1);
        }
        level.method_8501(pos, nextState);
        level.method_33596(null, class_5712.field_28733, pos);
        // Cancelling stops the original method, which would otherwise overwrite the waxed state
        // just written.
        ci.cancel();
    }
}
