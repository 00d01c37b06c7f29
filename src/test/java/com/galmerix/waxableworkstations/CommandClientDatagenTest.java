/*
 * Exercises three launcher modes through Knot.boot: the debug command run through Knot.DISPATCHER,
 * the client start that fills the render layer and colour registries, and datagen writing JSON to
 * a temporary folder. The command source appends every line it is sent to the shared output list,
 * so the whole run is checked in order at the end.
 */
package com.galmerix.waxableworkstations;

import static org.junit.jupiter.api.Assertions.*;

import com.galmerix.waxableworkstations.registry.ModBlocks;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandClientDatagenTest {
    /**
     * The words after the command name are x, y and z, matching Play.POS.
     */
    private static final String DEBUG = "waxable_workstations debug 0 64 0";
    private final List<String> output = new ArrayList<>();

    /**
     * Only the two overworld villagers inside the 48-block box around POS are counted: the one at
     * x 50 lies outside it, and the nether one's job site is in another dimension.
     */
    @Test
    void debugCountsVillagersInTheBoxAndRefusesBadLines() throws Exception {
        class_3218 world = Play.world();
        world.method_8501(Play.POS, ModBlocks.WAXED_GRINDSTONE.method_9564());
        Play.villager(world, 3, 0, class_1937.OVERWORLD);
        // A corner of the box, more than 48 blocks away, still counts.
        Play.villager(world, 45, 45, class_1937.OVERWORLD);
        Play.villager(world, 50, 0, class_1937.OVERWORLD);
        Play.villager(world, -3, 0, class_1937.NETHER);
        // A source built with 2 may run the command; the same source built with 1 is refused in
        // the last assertion.
        class_2168 console = new class_2168(world, 2, output::add);
        assertEquals(1, Knot.DISPATCHER.execute(DEBUG, console));
        world.entities.clear();
        assertEquals(1, Knot.DISPATCHER.execute(DEBUG, console));
        world.method_8501(Play.POS, class_2246.field_16335.method_9564());
        assertEquals(0, Knot.DISPATCHER.execute(DEBUG, console));
        // The third expected line is output.get(0) because the second run repeats the first run's
        // header line.
        assertEquals(List.of("[WaxableWS] 0, 64, 0 is a waxed block.waxable_workstations.waxed_grindstone",
            "[WaxableWS] 2 villager(s) within 48 blocks have JOB_SITE memory at 0, 64, 0", output.get(0),
            "[WaxableWS] No villager job site memories reference this position.",
            "Block at 0, 64, 0 is not a waxed workstation (found: block.minecraft.stonecutter)"), output);
        // A y of 320, a missing coordinate, non-numeric words and no coordinates at all must each
        // throw instead of running.
        for (String line : List.of(" 0 320 0", " 0 64", " a b c", "")) {
            assertThrows(CommandSyntaxException.class, () -> Knot.DISPATCHER.execute("waxable_workstations debug" + line, console));
        }
        assertThrows(CommandSyntaxException.class, () -> Knot.DISPATCHER.execute(DEBUG, new class_2168(world, 1, output::add)));
    }

    @Test
    void clientStartSetsRenderLayersAndTheWaterTint() throws Exception {
        Knot.boot("client");
        assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.WAXED_STONECUTTER));
        assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModBlocks.WAXED_BREWING_STAND));
        class_322 tint = ColorProviderRegistry.BLOCK.get(ModBlocks.WAXED_WATER_CAULDRON);
        class_3218 world = new class_3218(class_1937.OVERWORLD);
        world.waterColor = 0x2080C0;
        // The tint is the world's water colour only when both world and position are given; with
        // either null it falls back to 0xFFFFFFFF.
        assertEquals(0x2080C0, tint.getColor(null, world, Play.POS, 0));
        assertEquals(0xFFFFFFFF, tint.getColor(null, null, Play.POS, 0));
        assertEquals(0xFFFFFFFF, tint.getColor(null, world, null, 0));
    }

    @Test
    void datagenWritesBlockStatesAndLootTables(@TempDir Path output) throws Exception {
        Knot.boot("datagen");
        Knot.runDatagen(output);
        Path states = output.resolve("assets/waxable_workstations/blockstates");
        Path loot = output.resolve("data/waxable_workstations/loot_table/blocks");
        assertEquals(14, states.toFile().list().length);
        assertEquals(14, loot.toFile().list().length);
        // Whitespace is stripped so the checks hold whatever the JSON layout; the waxed grindstone
        // reuses the vanilla model, rotated per face and facing.
        String grindstone = Files.readString(states.resolve("waxed_grindstone.json")).replaceAll("\\s", "");
        assertTrue(grindstone.contains("\"face=ceiling,facing=west\":{\"model\":\"minecraft:block/grindstone\",\"x\":180,\"y\":90}"));
        String brewingStand = Files.readString(states.resolve("waxed_brewing_stand.json")).replaceAll("\\s", "");
        assertTrue(brewingStand.contains("{\"apply\":{\"model\":\"minecraft:block/brewing_stand_bottle0\"},\"when\":{\"has_bottle_0\":\"true\"}}"));
        String barrel = Files.readString(states.resolve("waxed_barrel.json")).replaceAll("\\s", "");
        assertTrue(barrel.contains("barrel\",\"x\":180}") && barrel.contains("x\":90,\"y\":270"));
        assertTrue(Files.readString(loot.resolve("waxed_water_cauldron.json")).contains("\"name\": \"minecraft:cauldron\""));
    }
}
