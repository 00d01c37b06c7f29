package com.galmerix.waxableworkstations.block;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_5819;

/**
 * Water cauldron with the vanilla water interactions and rain filling; lowering its level keeps it
 * waxed through the cauldron mixin, and it emits wax particles.
 */
public class WaxedWaterCauldronBlock extends class_5556 {
    public WaxedWaterCauldronBlock(class_4970.class_2251 properties) {
        // The first argument sets which precipitation fills it and the second the interaction map,
        // in the parent constructor's order.
        super(class_1959.class_1963.field_9382, class_5620.field_27776, properties);
    }

    /**
     * Random ticks are enabled only so the wax particles can be emitted.
     */
    @Override
    protected boolean method_9542(class_2680 state) {
        // True for every state, so every level gets random ticks.
        return true;
    }

    /**
     * Replaces the parent's random tick without calling it.
     */
    @Override
    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        WaxParticleHelper.emitRandomTick(level, pos);
    }
}
