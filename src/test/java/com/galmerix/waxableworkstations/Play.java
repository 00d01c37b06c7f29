/*
 * Test helpers: world() boots the server side and returns a fresh overworld, player() gives a
 * player a main-hand stack, use() places a state at POS and uses the held item on it, and
 * villager() adds a villager whose job memories point at POS.
 */
package com.galmerix.waxableworkstations;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.*;

/** The launcher's boot, which every test starts with, and a player's use of a block. */
final class Play {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Fourteen names; each has a block registered as waxable_workstations:waxed_ plus the name.
     */
    static final List<String> WAXED = List.of("smithing_table", "fletching_table", "cartography_table", "loom",
        "stonecutter", "grindstone", "composter", "lectern", "barrel", "smoker", "blast_furnace", "brewing_stand",
        "cauldron", "water_cauldron");

    static class_3218 world() throws Exception {
        Knot.boot("server");
        return new class_3218(class_1937.OVERWORLD);
    }

    static class_2680 state(String name) {
        // The name must be namespace:path; without a colon id[1] is out of bounds.
        String[] id = name.split(":");
        return class_7923.field_41175.get(class_2960.method_60655(id[0], id[1])).method_9564();
    }

    static class_1657 player(class_1792 item, int count, boolean sneaking) {
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, new class_1799(item, count));
        player.setSneaking(sneaking);
        return player;
    }

    static class_1799 held(class_1657 player) {
        return player.method_5998(class_1268.field_5808);
    }

    /**
     * Whatever stood at POS is replaced first, so the returned state comes from this one
     * interaction.
     */
    static class_2680 use(class_3218 world, class_2680 state, class_1657 player) {
        world.method_8501(POS, state);
        class_3225.interactBlock(player, world, held(player), class_1268.field_5808, new class_3965(POS));
        return world.method_8320(POS);
    }

    static class_1646 villager(class_3218 world, double x, double z, class_5321<class_1937> jobSiteDimension) {
        class_1646 villager = new class_1646();
        villager.x = x;
        villager.y = 64;
        villager.z = z;
        // Both job memories use the given dimension with POS, so another dimension makes them
        // point elsewhere.
        class_4208 jobSite = new class_4208(jobSiteDimension, POS);
        villager.field_18321.remember(class_4140.field_18439, jobSite);
        villager.field_18321.remember(class_4140.field_25160, jobSite);
        villager.field_18321.remember(class_4140.field_19386, 0L);
        world.entities.add(villager);
        return villager;
    }
}
