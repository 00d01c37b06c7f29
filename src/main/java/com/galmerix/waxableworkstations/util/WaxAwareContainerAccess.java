/*
 * Wraps a class_1937 and class_2338 pair as a class_3914 whose method_17395 runs the caller's
 * function only when WaxBlockMapping.isWaxed is false for the block read at that position.
 */
package com.galmerix.waxableworkstations.util;

import com.galmerix.waxableworkstations.registry.WaxBlockMapping;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3914;

public final class WaxAwareContainerAccess implements class_3914 {
    private final class_1937 level;
    private final class_2338 pos;

    private WaxAwareContainerAccess(class_1937 level, class_2338 pos) {
        this.level = level;
        this.pos = pos;
    }

    /**
     * The fields never change, but the block is re-read on every method_17395 call, so a later
     * waxing takes effect at once.
     */
    public static WaxAwareContainerAccess create(class_1937 level, class_2338 pos) {
        return new WaxAwareContainerAccess(level, pos);
    }

    // A waxed block at the position yields no result, so the container treats it as unavailable.
    @Override
    public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> function) {
        if (WaxBlockMapping.isWaxed(this.level.method_8320(this.pos).method_26204())) {
            return Optional.empty();
        }
        // Optional.of throws NullPointerException if the function returns null.
        return Optional.of(function.apply(this.level, this.pos));
    }
}
