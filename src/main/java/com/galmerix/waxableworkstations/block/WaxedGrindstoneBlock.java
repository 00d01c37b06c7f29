/*
 * Waxed grindstone: every state takes random ticks, which only emit wax particles, and its menu
 * provider swaps in a class_3803 menu built on a wax-aware container access for this position.
 */
package com.galmerix.waxableworkstations.block;

import com.galmerix.waxableworkstations.util.WaxAwareContainerAccess;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3713;
import net.minecraft.class_3803;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_747;

public class WaxedGrindstoneBlock extends class_3713 {
    public WaxedGrindstoneBlock(class_4970.class_2251 properties) {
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
        // The lambda captures level and pos and runs only when a player opens the menu, so each
        // opening gets a fresh WaxAwareContainerAccess, while the title comes from the vanilla
        // provider.
        return new class_747(
                (id, inv, player) -> new class_3803(id, inv, WaxAwareContainerAccess.create(level, pos)),
                vanilla.method_5476());
    }
}
