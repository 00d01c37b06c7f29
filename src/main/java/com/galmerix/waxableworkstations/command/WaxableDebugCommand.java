/*
 * Registers a debug command that takes a block position and reports to the command source whether
 * the block there is one WaxBlockMapping treats as waxed, and how many nearby class_1646 entities
 * remember that exact block and dimension. register builds the literal path waxable_workstations
 * debug <pos> and passes the parsed position to executeDebug. executeDebug sends an error and
 * returns 0 for a block that is not waxed. Otherwise it sends two feedback lines and returns 1.
 */
package com.galmerix.waxableworkstations.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.galmerix.waxableworkstations.registry.WaxBlockMapping;

import java.util.List;

import net.minecraft.class_1646;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4140;
import net.minecraft.class_7157;

public class WaxableDebugCommand {

    /**
     * Call this with the dispatcher at command registration. The requires clause only gates the
     * debug literal, not the top-level one, and that literal passes only for sources that meet the
     * class_2170.field_31839 permission check.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher,
                                 class_7157 buildContext,
                                 class_2170.class_5364 selection) {
        dispatcher.register(
            class_2170.method_9247("waxable_workstations")
                .then(class_2170.method_9247("debug")
                    .requires(class_2170.method_71774(class_2170.field_31839))
                    .then(class_2170.method_9244("pos", class_2262.method_9698())
                        .executes(ctx -> executeDebug(ctx, class_2262.method_9696(ctx, "pos")))
                    )
                )
        );
    }

    private static int executeDebug(CommandContext<class_2168> ctx, class_2338 pos) {
        class_3218 level = ctx.getSource().method_9225();
        class_2680 state = level.method_8320(pos);

        // Only the block type is checked, so any state of a waxed block passes. Any other block
        // ends the command here with an error that names the block found.
        if (!WaxBlockMapping.isWaxed(state.method_26204())) {
            ctx.getSource().method_9213(class_2561.method_43470(
                "Block at " + pos.method_23854() + " is not a waxed workstation (found: " +
                state.method_26204().method_9518().getString() + ")"));
            return 0;
        }

        ctx.getSource().method_9226(() -> class_2561.method_43470(
            "[WaxableWS] " + pos.method_23854() + " is a waxed " + state.method_26204().method_9518().getString()),
            false);

        // Find villagers within 48 blocks with JOB_SITE memory
        class_238 searchBox = new class_238(pos).method_1014(48.0);
        // The search uses the box rather than a sphere, so an entity near one of its corners can
        // be farther than 48 blocks from pos. Entities outside the box are never checked, even if
        // they remember pos.
        List<class_1646> nearby = level.method_18467(class_1646.class, searchBox);
        // An entity counts only if its class_4140.field_18439 memory is present, its stored
        // position equals pos and its dimension key equals this level's. A matching position in
        // another dimension is not counted.
        long count = nearby.stream()
            .filter(v -> v.field_18321.method_18904(class_4140.field_18439)
                .filter(gp -> gp.comp_2208().equals(pos) && gp.comp_2207().equals(level.method_27983()))
                .isPresent())
            .count();

        if (count == 0L) {
            ctx.getSource().method_9226(() -> class_2561.method_43470(
                "[WaxableWS] No villager job site memories reference this position."), false);
        } else {
            ctx.getSource().method_9226(() -> class_2561.method_43470(
                "[WaxableWS] " + count + " villager(s) within 48 blocks have JOB_SITE memory at " + pos.method_23854()), false);
        }

        // Returns 1 even when the count is zero, so success only means the block was waxed.
        return 1;
    }
}
