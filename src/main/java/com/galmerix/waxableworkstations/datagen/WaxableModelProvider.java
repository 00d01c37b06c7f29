/*
 * Writes block-state definitions for the fourteen waxed blocks, the same set the loot table
 * provider covers. Each definition points at model locations that class_4941 derives from a
 * class_2246 block, with a suffix where a state needs another model. generateBlockStateModels
 * hands every definition to gen.field_22830, and generateItemModels adds nothing. Most entries are
 * class_4925 definitions that choose one model per state, possibly rotated by a facing property.
 * The composter and brewing stand are class_4922 multiparts that stack a base model with each
 * matching part: composter level 0 shows only the base, level 8 adds '_contents_ready', and every
 * brewing stand state draws the base plus three bottle-or-empty parts.
 */
package com.galmerix.waxableworkstations.datagen;

import com.galmerix.waxableworkstations.registry.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_10795;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4922;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4941;
import net.minecraft.class_5556;

/**
 * Marked client-only, matching the client datagen package its superclass comes from and the
 * client-only entry point that constructs it.
 */
@Environment(EnvType.CLIENT)
public class WaxableModelProvider extends FabricModelProvider {
    /**
     * Takes only the output, which fits the one-argument use of WaxableModelProvider::new in the
     * entry point's addProvider call.
     */
    public WaxableModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Rotations are class_4910 constants, combined with then() where two are needed. Four-way
     * facing blocks map each horizontal class_2350 value to field_56780, field_56785, field_56786
     * or field_56787. The barrel's six-way field_12525 also uses field_56783 and field_56782, and
     * its model is first chosen by field_12537, with '_open' used for true. The grindstone crosses
     * class_2738 with facing in twelve entries. For example, field_12471 with field_11035 gets
     * field_56782.then(field_56786). Its field_12473 row pairs facings differently: field_11035
     * gets the bare field_56783 and field_11043 gets field_56783.then(field_56786).
     */
    @Override
    public void generateBlockStateModels(class_4910 gen) {
        // Simple single-model blocks
        gen.field_22830.accept(class_4925.method_67853(
            ModBlocks.WAXED_SMITHING_TABLE,
            class_4910.method_67835(class_4941.method_25842(class_2246.field_16329))));

        // The fletching and cartography tables have no state properties, so a single model serves
        // every state.
        gen.field_22830.accept(class_4925.method_67853(
            ModBlocks.WAXED_FLETCHING_TABLE,
            class_4910.method_67835(class_4941.method_25842(class_2246.field_16331))));

        // Built like the fletching entry: method_67853 binds one model with no property dispatch,
        // so every state of this block shows that model.
        gen.field_22830.accept(class_4925.method_67853(
            ModBlocks.WAXED_CARTOGRAPHY_TABLE,
            class_4910.method_67835(class_4941.method_25842(class_2246.field_16336))));

        // The loom faces the way it was placed, like the stonecutter.
        gen.field_22830.accept(
            class_4925.method_67853(
                ModBlocks.WAXED_LOOM,
                class_4910.method_67835(class_4941.method_25842(class_2246.field_10083)))
                .method_25775(class_4926.method_67869(class_2741.field_12481)
                    .method_25794(class_2350.field_11043, class_4910.field_56780)
                    .method_25794(class_2350.field_11034, class_4910.field_56785)
                    .method_25794(class_2350.field_11035, class_4910.field_56786)
                    .method_25794(class_2350.field_11039, class_4910.field_56787)));

        // Horizontal-facing, single model: stonecutter
        gen.field_22830.accept(
            class_4925.method_67853(
                ModBlocks.WAXED_STONECUTTER,
                class_4910.method_67835(class_4941.method_25842(class_2246.field_16335)))
                .method_25775(class_4926.method_67869(class_2741.field_12481)
                    .method_25794(class_2350.field_11043, class_4910.field_56780)
                    .method_25794(class_2350.field_11034, class_4910.field_56785)
                    .method_25794(class_2350.field_11035, class_4910.field_56786)
                    .method_25794(class_2350.field_11039, class_4910.field_56787)));

        // Attach face + horizontal facing, single model: grindstone
        gen.field_22830.accept(
            class_4925.method_67853(
                ModBlocks.WAXED_GRINDSTONE,
                class_4910.method_67835(class_4941.method_25842(class_2246.field_16337)))
                .method_25775(class_4926.method_67870(
                    class_2741.field_12555, class_2741.field_12481)
                    .method_25798(class_2738.field_12475, class_2350.field_11043, class_4910.field_56780)
                    .method_25798(class_2738.field_12475, class_2350.field_11034, class_4910.field_56785)
                    .method_25798(class_2738.field_12475, class_2350.field_11035, class_4910.field_56786)
                    .method_25798(class_2738.field_12475, class_2350.field_11039, class_4910.field_56787)
                    .method_25798(class_2738.field_12471, class_2350.field_11043, class_4910.field_56782)
                    .method_25798(class_2738.field_12471, class_2350.field_11034, class_4910.field_56782.then(class_4910.field_56785))
                    .method_25798(class_2738.field_12471, class_2350.field_11035, class_4910.field_56782.then(class_4910.field_56786))
                    .method_25798(class_2738.field_12471, class_2350.field_11039, class_4910.field_56782.then(class_4910.field_56787))
                    .method_25798(class_2738.field_12473, class_2350.field_11035, class_4910.field_56783)
                    .method_25798(class_2738.field_12473, class_2350.field_11039, class_4910.field_56783.then(class_4910.field_56785))
                    .method_25798(class_2738.field_12473, class_2350.field_11043, class_4910.field_56783.then(class_4910.field_56786))
                    .method_25798(class_2738.field_12473, class_2350.field_11034, class_4910.field_56783.then(class_4910.field_56787))));

        // Lectern: horizontal facing
        gen.field_22830.accept(
            class_4925.method_67853(
                ModBlocks.WAXED_LECTERN,
                class_4910.method_67835(class_4941.method_25842(class_2246.field_16330)))
                .method_25775(class_4926.method_67869(class_2741.field_12481)
                    .method_25794(class_2350.field_11043, class_4910.field_56780)
                    .method_25794(class_2350.field_11034, class_4910.field_56785)
                    .method_25794(class_2350.field_11035, class_4910.field_56786)
                    .method_25794(class_2350.field_11039, class_4910.field_56787)));

        // Composter: LEVEL_COMPOSTER variants
        gen.field_22830.accept(class_4922.method_25758(ModBlocks.WAXED_COMPOSTER)
            .method_25764(class_4910.method_67835(
                class_4941.method_25842(class_2246.field_17563)))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 1),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents1")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 2),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents2")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 3),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents3")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 4),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents4")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 5),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents5")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 6),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents6")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 7),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents7")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_17586, 8),
                class_4910.method_67835(class_4941.method_25843(class_2246.field_17563, "_contents_ready"))));

        // Barrel: OPEN boolean + FACING
        gen.field_22830.accept(
            class_4925.method_67852(ModBlocks.WAXED_BARREL)
                .method_67859(class_4926.method_67864(class_2741.field_12537)
                    .method_25794(false,
                        class_4910.method_67835(
                            class_4941.method_25842(class_2246.field_16328)))
                    .method_25794(true,
                        class_4910.method_67835(
                            class_4941.method_25843(class_2246.field_16328, "_open"))))
                .method_25775(class_4926.method_67869(class_2741.field_12525)
                    .method_25794(class_2350.field_11033, class_4910.field_56783)
                    .method_25794(class_2350.field_11036, class_4910.field_56780)
                    .method_25794(class_2350.field_11043, class_4910.field_56782)
                    .method_25794(class_2350.field_11035, class_4910.field_56782.then(class_4910.field_56786))
                    .method_25794(class_2350.field_11039, class_4910.field_56782.then(class_4910.field_56787))
                    .method_25794(class_2350.field_11034, class_4910.field_56782.then(class_4910.field_56785))));

        // Furnace-family: LIT boolean + FACING
        gen.field_22830.accept(
            class_4925.method_67852(ModBlocks.WAXED_SMOKER)
                .method_67859(class_4910.method_25565(
                    class_2741.field_12548,
                    class_4910.method_67835(
                        class_4941.method_25843(class_2246.field_16334, "_on")),
                    class_4910.method_67835(
                        class_4941.method_25842(class_2246.field_16334))))
                .method_25775(class_4926.method_67869(class_2741.field_12481)
                    .method_25794(class_2350.field_11043, class_4910.field_56780)
                    .method_25794(class_2350.field_11034, class_4910.field_56785)
                    .method_25794(class_2350.field_11035, class_4910.field_56786)
                    .method_25794(class_2350.field_11039, class_4910.field_56787)));

        // Same structure as the smoker entry; only the class_2246 source block differs.
        // field_12548 picks between the '_on' model and the plain one, then field_12481 adds one
        // of four rotations, and the two dispatches combine. For example, a lit block facing
        // class_2350.field_11035 gets the '_on' model with class_4910.field_56786.
        gen.field_22830.accept(
            class_4925.method_67852(ModBlocks.WAXED_BLAST_FURNACE)
                .method_67859(class_4910.method_25565(
                    class_2741.field_12548,
                    class_4910.method_67835(
                        class_4941.method_25843(class_2246.field_16333, "_on")),
                    class_4910.method_67835(
                        class_4941.method_25842(class_2246.field_16333))))
                .method_25775(class_4926.method_67869(class_2741.field_12481)
                    .method_25794(class_2350.field_11043, class_4910.field_56780)
                    .method_25794(class_2350.field_11034, class_4910.field_56785)
                    .method_25794(class_2350.field_11035, class_4910.field_56786)
                    .method_25794(class_2350.field_11039, class_4910.field_56787)));

        // Brewing stand: one bottle or empty part per HAS_BOTTLE_0/1/2 state
        gen.field_22830.accept(class_4922.method_25758(ModBlocks.WAXED_BREWING_STAND)
            .method_25764(class_4910.method_67835(
                class_4941.method_25842(class_2246.field_10333)))
            .method_25762(
                new class_10795().method_67847(class_2741.field_12554, true),
                class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_10333, "_bottle0")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_12500, true),
                class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_10333, "_bottle1")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_12531, true),
                class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_10333, "_bottle2")))
            .method_25762(
                new class_10795().method_67847(class_2741.field_12554, false),
                class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_10333, "_empty0")))

            .method_25762(
                new class_10795().method_67847(class_2741.field_12500, false),
                class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_10333, "_empty1")))

            .method_25762(
                new class_10795().method_67847(class_2741.field_12531, false),
                class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_10333, "_empty2"))));

        // Plain cauldron
        gen.field_22830.accept(class_4925.method_67853(
            ModBlocks.WAXED_CAULDRON,
            class_4910.method_67835(
                class_4941.method_25842(class_2246.field_10593))));

        // Water cauldron: LEVEL_CAULDRON 1/2/3
        gen.field_22830.accept(class_4925.method_67852(ModBlocks.WAXED_WATER_CAULDRON)
            .method_67859(class_4926.method_67864(class_5556.field_27206)
                .method_25794(1, class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_27097, "_level1")))
                .method_25794(2, class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_27097, "_level2")))
                .method_25794(3, class_4910.method_67835(
                    class_4941.method_25843(class_2246.field_27097, "_full")))));
    }

    /**
     * Left empty, so this provider adds no item models.
     */
    @Override
    public void generateItemModels(class_4915 gen) {
    }
}
