/*
 * Waxed loom: random ticks are turned into wax particles, and opening it yields a class_1726 menu
 * backed by a wax-aware container access instead of the one the superclass would supply.
 */
package com.galmerix.waxableworkstations.block;

import com.galmerix.waxableworkstations.util.WaxAwareContainerAccess;

import net.minecraft.class_1726;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2406;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_747;

public class WaxedLoomBlock extends class_2406 {
    public WaxedLoomBlock(class_4970.class_2251 properties) {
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
        // The superclass result is used for its display name; when it is null, no menu can open,
        // so null is returned before a wrapper is built.
        class_3908 vanilla = super.method_17454(state, level, pos);
        if (vanilla == null) return null;
        return new class_747(
                (id, inv, player) -> new class_1726(id, inv, WaxAwareContainerAccess.create(level, pos)),
                vanilla.method_5476());
    }
}
