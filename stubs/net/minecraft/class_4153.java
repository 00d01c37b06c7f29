// Stand-in for Minecraft's PointOfInterestStorage.
package net.minecraft;

import java.util.*;

public class class_4153 {
    static final Set<class_2248> JOB_SITES = Set.of(class_2246.field_16329, class_2246.field_16331, class_2246.field_16336,
        class_2246.field_10083, class_2246.field_16335, class_2246.field_16337, class_2246.field_17563,
        class_2246.field_16330, class_2246.field_16328, class_2246.field_16334, class_2246.field_16333,
        class_2246.field_10333, class_2246.field_10593, class_2246.field_27097, class_2246.field_27098,
        class_2246.field_27878);
    public final Set<class_2338> positions = new HashSet<>();

    public void method_19112(class_2338 pos) {
        positions.remove(pos);
    }
}
