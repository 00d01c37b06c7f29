package com.galmerix.waxableworkstations.block;

import com.mojang.serialization.MapCodec;
import com.galmerix.waxableworkstations.registry.ModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5328;
import net.minecraft.class_5554;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_9334;

/**
 * Empty waxed cauldron. Its item interactions live in the {@link #WAXED_EMPTY}
 * map filled by {@link #bootstrapInteractions()}.
 *
 * <p>Rain fills it with water at a small chance per precipitation tick, and
 * water dripping from dripstone fills it one level.
 */
public class WaxedCauldronBlock extends class_5554 {
    /**
     * Codec builds the block from its properties alone, matching the single-argument constructor.
     */
    public static final MapCodec<WaxedCauldronBlock> CODEC = WaxedCauldronBlock.method_54094(WaxedCauldronBlock::new);

    /**
     * Interaction map for the empty waxed cauldron, filled by bootstrapInteractions; it starts
     * with no entries.
     */
    public static final class_5620.class_8821 WAXED_EMPTY =
            class_5620.method_32206("waxed_empty");

    /** Chance that a rain precipitation tick fills the cauldron with water. */
    private static final float RAIN_FILL_CHANCE = 0.05f;

    public WaxedCauldronBlock(class_4970.class_2251 properties) {
        super(properties, WAXED_EMPTY);
    }

    @Override
    public MapCodec<WaxedCauldronBlock> method_53969() {
        return CODEC;
    }

    /**
     * Reports the cauldron as never full, so it always accepts filling.
     */
    @Override
    public boolean method_32766(class_2680 state) {
        return false;
    }

    /**
     * Only rain has any effect: shouldHandlePrecipitation returns false for everything else, so
     * snow never fills this cauldron.
     */
    @Override
    public void method_9504(class_2680 state, class_1937 level,
                            class_2338 pos, class_1959.class_1963 precipitation) {
        if (!WaxedCauldronBlock.shouldHandlePrecipitation(level, precipitation)) {
            return;
        }
        if (precipitation == class_1959.class_1963.field_9382) {
            level.method_8501(pos, ModBlocks.WAXED_WATER_CAULDRON.method_9564());
            level.method_33596(null, class_5712.field_28733, pos);
        }
    }

    /**
     * Rolls once per precipitation tick; with a 0.05 chance, about 1 rain tick in 20 fills the
     * cauldron.
     */
    private static boolean shouldHandlePrecipitation(class_1937 level, class_1959.class_1963 precipitation) {
        if (precipitation == class_1959.class_1963.field_9382) {
            return level.method_8409().method_43057() < RAIN_FILL_CHANCE;
        }
        return false;
    }

    /**
     * Only water drips count; lava drips from dripstone are refused.
     */
    @Override
    protected boolean method_32765(class_3611 fluid) {
        return fluid == class_3612.field_15910;
    }

    /**
     * A drip fills exactly one level, unlike rain, which places the default water state.
     */
    @Override
    protected void method_32764(class_2680 state, class_1937 level, class_2338 pos, class_3611 fluid) {
        level.method_8501(pos, ModBlocks.WAXED_WATER_CAULDRON.method_9564()
                .method_11657(class_5556.field_27206, 1));
        level.method_33596(null, class_5712.field_28733, pos);
    }

    /**
     * Random ticks are enabled only for the wax particle effect.
     */
    @Override
    protected boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        WaxParticleHelper.emitRandomTick(level, pos);
    }

    /**
     * Called once at mod init to register the empty waxed cauldron's item
     * interactions: water bucket and water bottle fill it with water, while
     * lava and powder snow buckets reuse vanilla's empty-cauldron behaviors.
     */
    public static void bootstrapInteractions() {
        // Empty + water bucket → waxed water cauldron
        WAXED_EMPTY.comp_1982().put(class_1802.field_8705,
                (state, level, pos, player, hand, stack) ->
                        class_5620.method_32207(level, pos, player, hand, stack,
                                ModBlocks.WAXED_WATER_CAULDRON.method_9564()
                                        .method_11657(class_5556.field_27206, 3),
                                class_3417.field_14834));

        // Empty + water potion → waxed water cauldron (and hand back a glass bottle)
        WAXED_EMPTY.comp_1982().put(class_1802.field_8574,
                (state, level, pos, player, hand, stack) -> {
                    // Only a potion whose contents are plain water fills the cauldron; other
                    // potions fall through to the pass result below.
                    class_1844 contents = stack.method_58694(class_9334.field_49651);
                    if (contents != null && contents.method_57401(class_1847.field_8991)) {
                        // The world changes, stats and sound happen only on the server; the client
                        // still returns success so the hand swing is shown.
                        if (!level.method_8608()) {
                            // The item is read before the hand is replaced, so the use stat counts
                            // the potion rather than the returned glass bottle.
                            class_1792 item = stack.method_7909();
                            player.method_6122(hand, class_5328.method_30012(
                                    stack, player, new class_1799(class_1802.field_8469)));
                            player.method_7281(class_3468.field_15373);
                            player.method_7259(class_3468.field_15372.method_14956(item));
                            level.method_8501(pos, ModBlocks.WAXED_WATER_CAULDRON.method_9564());
                            level.method_8396(null, pos, class_3417.field_14826,
                                    class_3419.field_15245, 1.0f, 1.0f);
                            level.method_33596(null, class_5712.field_28166, pos);
                        }
                        return class_1269.field_5812;
                    }
                    return class_1269.field_52423;
                });

        // Empty + lava bucket and Empty + powder snow bucket: reuse the vanilla
        // empty-cauldron behaviors.
        class_5620 lavaEntry = class_5620.field_27775.comp_1982().get(class_1802.field_8187);
        // The vanilla entry is copied only if it exists, so a missing entry leaves the waxed
        // cauldron without that interaction instead of storing null.
        if (lavaEntry != null) {
            WAXED_EMPTY.comp_1982().put(class_1802.field_8187, lavaEntry);
        }
        class_5620 powderSnowEntry = class_5620.field_27775.comp_1982().get(class_1802.field_27876);
        if (powderSnowEntry != null) {
            WAXED_EMPTY.comp_1982().put(class_1802.field_27876, powderSnowEntry);
        }
    }
}
