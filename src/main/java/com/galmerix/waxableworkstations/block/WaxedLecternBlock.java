package com.galmerix.waxableworkstations.block;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3715;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Lectern that keeps its vanilla block entity, so its book stays through waxing, and emits wax particles.
 */
public class WaxedLecternBlock extends class_3715 {
    public WaxedLecternBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Random ticks are enabled only so the wax particles can be emitted.
     */
    @Override
    protected boolean method_9542(class_2680 state) {
        // True for every state, so each placed block of this type gets random ticks.
        return true;
    }

    /**
     * Replaces the parent's random tick without calling it; the only effect here is the particles.
     */
    @Override
    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        WaxParticleHelper.emitRandomTick(level, pos);
    }
}
