/*
 * Covers waxing and unwaxing through Play.use and the raw UseBlockCallback handlers, checking
 * resulting states, sounds, particles, tool wear and villager memories. The world records its
 * sounds and particles as lists, so each assertion checks the exact effects of the uses before it.
 */
package com.galmerix.waxableworkstations;

import static org.junit.jupiter.api.Assertions.*;

import com.galmerix.waxableworkstations.block.WaxedCauldronBlock;
import com.galmerix.waxableworkstations.registry.ModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WaxingTest {

    @Test
    void launcherLoadsTheModAndEveryWaxedBlockShowsWax() throws Exception {
        // Only the five container blocks have a block entity, and each waxed block's random tick
        // leaves one particle entry at POS plus 0.5 on each axis with count 3; remove(0) empties
        // the list for the next name.
        class_3218 world = Play.world();
        for (String name : Play.WAXED) {
            world.method_8501(Play.POS, Play.state("waxable_workstations:waxed_" + name));
            assertEquals(List.of("barrel", "smoker", "blast_furnace", "brewing_stand", "lectern").contains(name),
                world.method_8321(Play.POS) != null, name);
            world.randomTick(Play.POS);
            assertEquals(new class_3218.Particle(class_2398.field_29642, 0.5, 64.5, 0.5, 3), world.particles.remove(0));
        }
        // No waxed block placement records POS in world.method_19494().
        assertTrue(world.method_19494().positions.isEmpty());
        assertEquals(4, WaxedCauldronBlock.WAXED_EMPTY.comp_1982().size());
        // The loop ends on the waxed water cauldron, so the debug command succeeds on it and
        // method_31650 lowers it to the waxed empty cauldron.
        assertEquals(1, Knot.DISPATCHER.execute("waxable_workstations debug 0 64 0", new class_2168(world, 4, line -> {})));
        class_5556.method_31650(world.method_8320(Play.POS), world, Play.POS);
        assertSame(ModBlocks.WAXED_CAULDRON, world.method_8320(Play.POS).method_26204());
    }

    @Test
    void waxingKeepsTheStateAndUnlinksVillagers() throws Exception {
        class_3218 world = Play.world();
        class_2680 east = class_2246.field_16335.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034);
        world.method_8501(Play.POS, east);
        // Two masons near POS in the overworld, one at x 60 outside the 48-block box and one whose
        // job site is in the nether; only the second near one has experience.
        List<class_1646> villagers = List.of(Play.villager(world, 9, 0, class_1937.OVERWORLD),
            Play.villager(world, -9, 0, class_1937.OVERWORLD), Play.villager(world, 60, 0, class_1937.OVERWORLD),
            Play.villager(world, 5, 0, class_1937.NETHER));
        class_3850 mason = new class_3850(class_5321.method_29179(class_7924.VILLAGER_PROFESSION,
            class_2960.method_60655("minecraft", "mason")));
        villagers.forEach(villager -> villager.method_7195(mason));
        villagers.get(1).setExperience(5);
        class_1657 player = Play.player(class_1802.field_20414, 3, true);

        assertEquals(ModBlocks.WAXED_STONECUTTER.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034),
            Play.use(world, east, player));
        // Waxing removes POS from the recorded positions and wipes the three memories from the
        // first two villagers only.
        assertFalse(world.method_19494().positions.contains(Play.POS));
        for (class_1646 villager : villagers) {
            for (class_4140<?> memory : List.of(class_4140.field_18439, class_4140.field_25160, class_4140.field_19386)) {
                assertEquals(villagers.indexOf(villager) > 1, villager.field_18321.method_18904(memory).isPresent());
            }
            // Only the villager without experience loses its profession to field_17051; the one
            // with 5 experience stays a mason.
            assertEquals(villager == villagers.get(0), villager.method_7231().profession() == class_3852.field_17051);
        }
        assertEquals(List.of(class_3417.field_29543), world.sounds);
        assertEquals(class_2398.field_29642, world.particles.get(0).type());
        // Waxing uses up one of the three held items.
        assertEquals(2, Play.held(player).getCount());
    }

    @Test
    void unwaxingRestoresTheVanillaBlockAndWearsTheAxe() throws Exception {
        class_3218 world = Play.world();
        class_2680 lit = ModBlocks.WAXED_SMOKER.method_9564().method_11657(class_2741.field_12548, true);
        class_1657 player = Play.player(class_1802.IRON_AXE, 1, true);
        assertEquals(class_2246.field_16334.method_9564().method_11657(class_2741.field_12548, true),
            Play.use(world, lit, player));
        assertEquals(List.of(class_3417.field_29542), world.sounds);
        assertEquals(class_2398.field_29643, world.particles.get(0).type());
        // Each unwax costs the axe one damage; at 249 the next use breaks it and leaves the hand
        // empty.
        assertEquals(1, Play.held(player).damage);
        Play.held(player).damage = 249;
        Play.use(world, lit, player);
        assertTrue(Play.held(player).isEmpty());
    }

    @Test
    void creativeKeepsItsToolsAndOtherUsesPass() throws Exception {
        class_3218 world = Play.world();
        class_1657 player = Play.player(class_1802.field_20414, 1, true);
        // In creative mode neither the wax item nor the axe is used up or worn.
        player.method_31549().field_7477 = true;
        Play.use(world, class_2246.field_10083.method_9564(), player);
        assertEquals(1, Play.held(player).getCount());
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.GOLDEN_AXE));
        assertSame(class_2246.field_10083, Play.use(world, world.method_8320(Play.POS), player).method_26204());
        assertEquals(0, Play.held(player).damage);

        UseBlockCallback handlers = UseBlockCallback.EVENT.invoker();
        class_3965 hit = new class_3965(Play.POS);
        player = Play.player(class_1802.field_20414, 1, true);
        player.method_6122(class_1268.OFF_HAND, Play.held(player));
        // These cases pass with field_5811: the stack in the off hand, a block already waxed, and
        // a player not sneaking; none spends an item or adds a sound beyond the two from the first
        // uses.
        assertEquals(class_1269.field_5811, handlers.interact(player, world, class_1268.OFF_HAND, hit));
        world.method_8501(Play.POS, ModBlocks.WAXED_LOOM.method_9564());
        assertEquals(class_1269.field_5811, handlers.interact(player, world, class_1268.field_5808, hit));
        player.setSneaking(false);
        world.method_8501(Play.POS, class_2246.field_10083.method_9564());
        assertEquals(class_1269.field_5811, handlers.interact(player, world, class_1268.field_5808, hit));
        assertEquals(1, Play.held(player).getCount());
        assertEquals(2, world.sounds.size());
    }
}
