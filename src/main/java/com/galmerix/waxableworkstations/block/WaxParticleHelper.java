package com.galmerix.waxableworkstations.block;

import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * Shared random-tick effect of the waxed blocks, so every one of them shows that it is waxed.
 */
public final class WaxParticleHelper {

    private WaxParticleHelper() {}

    /**
     * Spawns a few wax particles around the block; the server sends them to nearby clients.
     */
    public static void emitRandomTick(class_3218 level, class_2338 pos) {
        // Centred on the block, so POS 0, 64, 0 gives 0.5, 64.5, 0.5; three particles, spread 0.4
        // per axis, speed 0.
        level.method_65096(class_2398.field_29642, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
            pos.method_10260() + 0.5, 3, 0.4, 0.4, 0.4, 0.0);
    }
}
