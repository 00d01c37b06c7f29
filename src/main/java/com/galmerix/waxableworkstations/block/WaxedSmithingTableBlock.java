/*
 * Waxed smithing table: random ticks only emit wax particles, and opening it builds a class_4862
 * menu whose container access comes from WaxAwareContainerAccess for this level and position.
 */
package com.galmerix.waxableworkstations.block;

import com.galmerix.waxableworkstations.util.WaxAwareContainerAccess;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3717;
import net.minecraft.class_3908;
import net.minecraft.class_4862;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_747;

public class WaxedSmithingTableBlock extends class_3717 {
    public WaxedSmithingTableBlock(class_4970.class_2251 properties) {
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
        class_3908 vanilla = super.method_17454(state, level, pos);
        if (vanilla == null) return null;
        // The new provider keeps the vanilla title but builds the menu itself, so the wax-aware
        // access is used for every player who opens it.
        return new class_747(
                (id, inv, player) -> new class_4862(id, inv, WaxAwareContainerAccess.create(level, pos)),
                vanilla.method_5476());
    }
}
