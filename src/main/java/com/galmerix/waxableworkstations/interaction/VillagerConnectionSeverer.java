/*
 * Breaks the link between villagers and a workstation position whose block has just been replaced.
 * It first calls method_19112 on the level's method_19494 result for the position. It then scans
 * the villagers inside a box around the position. For each villager whose stored position matches
 * both the coordinates and this level's key, it erases three memory entries. Villagers whose
 * method_19269 value is zero also get their data rebuilt with class_3852.field_17051.
 */
package com.galmerix.waxableworkstations.interaction;

import java.util.List;

import net.minecraft.class_1646;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_4095;
import net.minecraft.class_4140;

public class VillagerConnectionSeverer {

    private VillagerConnectionSeverer() {}

    /**
     * When a workstation is waxed, its block is replaced.
     * Any villager linked to this position's workstation needs to be unlinked.
     */
    public static void severAtPos(class_3218 level, class_2338 pos) {
        level.method_19494().method_19112(pos);

        // The box is built from the single block at pos and widened with 48.0, so only villagers
        // inside that region are checked. A villager linked from farther away keeps its memory.
        class_238 searchBox = new class_238(pos).method_1014(48.0);
        List<class_1646> villagers = level.method_18467(class_1646.class, searchBox);
        for (class_1646 villager : villagers) {
            class_4095<?> brain = villager.field_18321;
            brain.method_18904(class_4140.field_18439).ifPresent(globalPos -> {
                // Both checks must pass. A stored position with the same coordinates but a
                // different level key is left untouched.
                if (globalPos.comp_2208().equals(pos) && globalPos.comp_2207().equals(level.method_27983())) {
                    brain.method_18875(class_4140.field_18439);
                    brain.method_18875(class_4140.field_25160);
                    brain.method_18875(class_4140.field_19386);
                    // Villagers that never traded lose their profession
                    if (villager.method_19269() == 0) {
                        villager.method_7195(villager.method_7231().method_66688(
                            level.method_30349(), class_3852.field_17051
                        ));
                    }
                }
            });
        }
    }
}
