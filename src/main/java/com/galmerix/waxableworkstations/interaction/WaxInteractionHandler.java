/*
 * Lets a sneaking player wax or unwax a block by using an item on it, with all the work done on
 * the server. register() hooks onUseBlock into UseBlockCallback. onUseBlock filters the event,
 * looks up the target block in WaxBlockMapping and hands off to doWax or doUnwax. Both of those
 * rebuild the state with copyStateProperties and swap the block with swapBlockWithBE, so block
 * properties and block-entity data carry over. Only waxing calls VillagerConnectionSeverer. Every
 * unhandled case returns class_1269.field_5811.
 */
package com.galmerix.waxableworkstations.interaction;

import com.galmerix.waxableworkstations.registry.WaxBlockMapping;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_11352;
import net.minecraft.class_11368;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_8942;

import org.jspecify.annotations.Nullable;

/**
 * Handles waxing/unwaxing block interactions via sneak + item use.
 * Uses preserve-state swap: block is replaced but block state properties and BE data are retained.
 */
public class WaxInteractionHandler {

    /**
     * Each call adds another listener to the event, so this must run only once during
     * initialization, or every use would be handled twice.
     */
    public static void register() {
        UseBlockCallback.EVENT.register(WaxInteractionHandler::onUseBlock);
    }

    private static class_1269 onUseBlock(class_1657 player, class_1937 level, class_1268 hand,
            class_3965 hitResult) {
        // This guard must stay ahead of the cast to class_3218 below. Only events that pass it,
        // and only those for hand class_1268.field_5808, reach that cast.
        if (level.method_8608() || hand != class_1268.field_5808) return class_1269.field_5811;
        if (!player.method_5715()) return class_1269.field_5811;

        class_2338 pos = hitResult.method_17777();
        class_2680 state = level.method_8320(pos);
        class_1799 heldItem = player.method_5998(hand);
        class_3218 serverLevel = (class_3218) level;

        // The exact-item check runs first. If the held item matches but the block has no waxed
        // form, the method returns without trying the tag-based unwax branch.
        if (heldItem.method_31574(class_1802.field_20414)) {
            return WaxBlockMapping.toWaxed(state.method_26204())
                .map(waxedBlock -> doWax(player, serverLevel, pos, state, waxedBlock, heldItem, hand))
                .orElse(class_1269.field_5811);
        }

        if (heldItem.method_31573(class_3489.field_42612)) {
            return WaxBlockMapping.toVanilla(state.method_26204())
                .map(vanillaBlock -> doUnwax(player, serverLevel, pos, state, vanillaBlock, heldItem, hand))
                .orElse(class_1269.field_5811);
        }

        return class_1269.field_5811;
    }

    private static class_1269 doWax(class_1657 player, class_3218 level, class_2338 pos,
            class_2680 sourceState, class_2248 targetBlock, class_1799 heldItem, class_1268 hand) {
        // Properties are copied from the old state before the swap, because the swap replaces what
        // the level holds at pos.
        class_2680 targetState = copyStateProperties(sourceState, targetBlock);
        swapBlockWithBE(level, pos, targetState);

        // Runs after the swap, so the new block is already in place when villagers are unlinked.
        // Unwaxing skips this step.
        VillagerConnectionSeverer.severAtPos(level, pos);

        level.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0f, 1.0f);
        // The +0.5 offsets center the 8 particles on the block, spread 0.4 on each axis with speed
        // 0.0.
        level.method_65096(class_2398.field_29642, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
            pos.method_10260() + 0.5, 8, 0.4, 0.4, 0.4, 0.0);

        // The wax item is used up one per use, unless the player's abilities flag field_7477 is
        // set.
        if (!player.method_31549().field_7477) {
            heldItem.method_7934(1);
        }
        return class_1269.field_5812;
    }

    private static class_1269 doUnwax(class_1657 player, class_3218 level, class_2338 pos,
            class_2680 sourceState, class_2248 targetBlock, class_1799 heldItem, class_1268 hand) {
        class_2680 targetState = copyStateProperties(sourceState, targetBlock);
        swapBlockWithBE(level, pos, targetState);

        level.method_8396(null, pos, class_3417.field_29542, class_3419.field_15245, 1.0f, 1.0f);
        level.method_65096(class_2398.field_29643, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
            pos.method_10260() + 0.5, 8, 0.4, 0.4, 0.4, 0.0);

        if (!player.method_31549().field_7477) {
            // Unlike waxing, this charges the tool through method_71012 with the player and hand,
            // instead of shrinking the stack.
            heldItem.method_71012(1, player, hand);
        }
        return class_1269.field_5812;
    }

    /**
     * Preserve-state block swap: save BE data → set the new block state →
     * load the saved data into the new BE and mark it changed.
     */
    private static void swapBlockWithBE(class_3218 level, class_2338 pos, class_2680 targetState) {
        @Nullable class_2487 savedData = null;

        // The old block entity's data has to be read before method_8652, because after the swap
        // the level returns the new block's entity at pos.
        class_2586 oldBE = level.method_8321(pos);
        if (oldBE != null) {
            savedData = oldBE.method_58692(level.method_30349());
        }

        level.method_8652(pos, targetState, 259);

        // If the old block had no entity, or the new block creates none, the saved data is dropped
        // and the new block keeps its defaults.
        if (savedData != null) {
            class_2586 newBE = level.method_8321(pos);
            if (newBE != null) {
                class_11368 input = class_11352.method_71417(class_8942.field_60348, level.method_30349(), savedData);
                newBE.method_58691(input);
                newBE.method_5431();
            }
        }
    }

    /** Returns the target's default state with all properties from source that exist in target. */
    private static class_2680 copyStateProperties(class_2680 source, class_2248 targetBlock) {
        // Starts from the target's default state, so a target property that the source lacks keeps
        // its default. A source property that the target lacks is skipped by method_47968.
        class_2680 result = targetBlock.method_9564();
        for (class_2769<?> property : source.method_28501()) {
            result = copyProperty(result, source, property);
        }
        return result;
    }

    /**
     * This helper binds T, so the value read from source has the same type that the property
     * accepts when written into target.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> class_2680 copyProperty(
            class_2680 target, class_2680 source, class_2769<T> property) {
        return target.method_47968(property, source.method_11654(property));
    }
}
