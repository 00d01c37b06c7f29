/*
 * Checks that waxed blocks act like their vanilla forms through Play.use: menus match, container
 * contents and composter level survive waxing and unwaxing, and waxed cauldrons fill and lower
 * like vanilla ones while staying waxed. Comparing whole states also checks that properties such
 * as the water level carry over.
 */
package com.galmerix.waxableworkstations;

import static org.junit.jupiter.api.Assertions.*;

import com.galmerix.waxableworkstations.block.WaxedCauldronBlock;
import com.galmerix.waxableworkstations.registry.ModBlocks;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WaxedBlocksTest {

    @Test
    void waxedMenusOpenTheVanillaMenuAndStayUsable() throws Exception {
        // Each name gets a fresh world; the vanilla block is used first, then the waxed block
        // replaces it at the same POS.
        for (String name : List.of("cartography_table", "grindstone", "loom", "smithing_table", "stonecutter")) {
            class_3218 world = Play.world();
            class_1657 vanillaUser = Play.player(class_1802.AIR, 0, false);
            class_1657 player = Play.player(class_1802.AIR, 0, false);
            Play.use(world, Play.state("minecraft:" + name), vanillaUser);
            Play.use(world, Play.state("waxable_workstations:waxed_" + name), player);
            assertSame(vanillaUser.currentScreenHandler.getClass(), player.currentScreenHandler.getClass());
            assertEquals(vanillaUser.screenTitle.getString(), player.screenTitle.getString());
            // Once the waxed block has replaced the vanilla one, method_7597 holds only for the
            // waxed user's menu.
            assertTrue(player.currentScreenHandler.method_7597(player));
            assertFalse(vanillaUser.currentScreenHandler.method_7597(vanillaUser));
        }
    }

    @Test
    void contentsAndStatesLastThroughWaxingAndUnwaxing() throws Exception {
        class_3218 world = Play.world();
        for (String name : List.of("barrel", "smoker", "blast_furnace", "brewing_stand", "lectern")) {
            // Slot 0 gets seven items, and the count must be unchanged after waxing with a
            // sneaking player and again after unwaxing with an iron axe, so the block entity
            // carries over both ways.
            world.method_8501(Play.POS, Play.state("minecraft:" + name));
            ((class_2624) world.method_8321(Play.POS)).items.set(0, new class_1799(class_1802.field_8469, 7));
            Play.use(world, world.method_8320(Play.POS), Play.player(class_1802.field_20414, 1, true));
            assertEquals(7, ((class_2624) world.method_8321(Play.POS)).items.get(0).getCount());
            Play.use(world, world.method_8320(Play.POS), Play.player(class_1802.IRON_AXE, 1, true));
            assertEquals(7, ((class_2624) world.method_8321(Play.POS)).items.get(0).getCount());
        }
        // A composter at level 5 must become the waxed composter still at level 5.
        class_2680 composter = class_2246.field_17563.method_9564().method_11657(class_2741.field_17586, 5);
        assertEquals(ModBlocks.WAXED_COMPOSTER.method_9564().method_11657(class_2741.field_17586, 5),
            Play.use(world, composter, Play.player(class_1802.field_20414, 1, true)));
    }

    @Test
    void waxedEmptyCauldronFillsFromBucketsAndWaterBottles() throws Exception {
        class_3218 world = Play.world();
        class_2680 empty = ModBlocks.WAXED_CAULDRON.method_9564();
        class_1657 player = Play.player(class_1802.field_8705, 1, false);
        // A bucket turns the waxed empty cauldron into a waxed water cauldron at level 3 and
        // leaves an empty bucket in hand.
        assertEquals(ModBlocks.WAXED_WATER_CAULDRON.method_9564().method_11657(class_5556.field_27206, 3),
            Play.use(world, empty, player));
        assertTrue(Play.held(player).method_31574(class_1802.BUCKET));
        // For these two items the waxed empty cauldron must end in the same state as the vanilla
        // one.
        for (class_1792 item : List.of(class_1802.field_8187, class_1802.field_27876)) {
            assertEquals(Play.use(world, class_2246.field_10593.method_9564(), Play.player(item, 1, false)),
                Play.use(world, empty, Play.player(item, 1, false)));
        }
        class_1799 water = null;
        for (String potion : List.of("awkward", "water")) {
            player = Play.player(class_1802.field_8574, 1, false);
            water = Play.held(player);
            water.set(class_9334.field_49651, new class_1844(new class_1842(potion)));
            // Sounds are cleared per potion so the later check sees only the water potion's sound;
            // the awkward potion leaves the cauldron empty.
            world.sounds.clear();
            assertEquals(potion.equals("water") ? ModBlocks.WAXED_WATER_CAULDRON.method_9564() : empty,
                Play.use(world, empty, player));
        }
        // On a client world the interaction with the water potion still succeeds and turns the
        // held stack into field_8469, but plays no sound there, and the stats still read one.
        class_1937 client = new class_1937(class_1937.OVERWORLD, true);
        assertEquals(class_1269.field_5812, WaxedCauldronBlock.WAXED_EMPTY.comp_1982().get(class_1802.field_8574)
            .interact(empty, client, Play.POS, player, class_1268.field_5808, water));
        assertTrue(client.sounds.isEmpty());
        assertTrue(Play.held(player).method_31574(class_1802.field_8469));
        assertEquals(1, player.stats.get(class_3468.field_15373));
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8574)));
        assertEquals(List.of(class_3417.field_14826), world.sounds);
        assertTrue(world.gameEvents.contains(class_5712.field_28166));
    }

    @Test
    void waxedEmptyCauldronTakesRainAndWaterDripsOnly() throws Exception {
        class_3218 world = Play.world();
        class_2680 empty = ModBlocks.WAXED_CAULDRON.method_9564();
        // Seed 42 makes the count repeatable; each of the 2000 ticks resets the cauldron and tries
        // SNOW, then field_9382, and 70 to 130 fills is 3.5 to 6.5 percent.
        world.random = new class_5819(42);
        int filled = 0;
        for (int tick = 0; tick < 2000; tick++) {
            world.method_8501(Play.POS, empty);
            empty.method_26204().method_9504(empty, world, Play.POS, class_1959.class_1963.SNOW);
            empty.method_26204().method_9504(empty, world, Play.POS, class_1959.class_1963.field_9382);
            filled += world.method_8320(Play.POS) == empty ? 0 : 1;
        }
        assertTrue(filled > 70 && filled < 130, filled + " of 2000 rain ticks filled it");
        world.method_8501(Play.POS, empty);
        // A lava drip leaves it empty; a water drip gives the waxed water cauldron's default
        // state.
        world.drip(Play.POS, class_3612.LAVA);
        assertEquals(empty, world.method_8320(Play.POS));
        world.drip(Play.POS, class_3612.field_15910);
        assertEquals(ModBlocks.WAXED_WATER_CAULDRON.method_9564(), world.method_8320(Play.POS));
    }

    @Test
    void loweringAWaxedWaterCauldronKeepsItWaxed() throws Exception {
        class_3218 world = Play.world();
        class_1657 player = Play.player(class_1802.field_8469, 8, false);
        class_2680 full = ModBlocks.WAXED_WATER_CAULDRON.method_9564().method_11657(class_5556.field_27206, 3);
        // Lowering takes level 3 to 2, and the default state lowers to the waxed empty cauldron;
        // the vanilla water cauldron takes the same steps but ends as the vanilla cauldron.
        assertEquals(full.method_11657(class_5556.field_27206, 2), Play.use(world, full, player));
        assertEquals(ModBlocks.WAXED_CAULDRON.method_9564(), Play.use(world, ModBlocks.WAXED_WATER_CAULDRON.method_9564(), player));
        class_2680 vanilla = class_2246.field_27097.method_9564();
        assertEquals(vanilla, Play.use(world, vanilla.method_11657(class_5556.field_27206, 2), player));
        assertEquals(class_2246.field_10593.method_9564(), Play.use(world, vanilla, player));
    }
}
