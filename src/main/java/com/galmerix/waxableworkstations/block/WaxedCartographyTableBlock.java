/*
 * Waxed cartography table: random ticks only emit wax particles, and opening it builds a
 * class_3910 menu whose container access is a wax-aware one bound to the same level and position.
 */
package com.galmerix.waxableworkstations.block;

import com.galmerix.waxableworkstations.util.WaxAwareContainerAccess;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3711;
import net.minecraft.class_3908;
import net.minecraft.class_3910;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_747;

public class WaxedCartographyTableBlock extends class_3711 {
    public WaxedCartographyTableBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        WaxParticleHelper.emitRandomTick(level, pos);
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
        // The vanilla provider is asked first so that its title can be kept. A null result means
        // no menu, and that null is passed on unchanged.
        class_3908 vanilla = super.method_17454(state, level, pos);
        if (vanilla == null) return null;
        return new class_747(
                (id, inv, player) -> new class_3910(id, inv, WaxAwareContainerAccess.create(level, pos)),
                vanilla.method_5476());
    }
}
