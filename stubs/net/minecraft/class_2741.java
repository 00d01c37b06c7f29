// Stand-in for Minecraft's Properties.
package net.minecraft;

import java.util.*;

public final class class_2741 {
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing",
        List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2769<class_2350> field_12525 = new class_2769<>("facing", List.of(class_2350.values()));
    public static final class_2769<class_2738> field_12555 = new class_2769<>("face", List.of(class_2738.values()));
    public static final class_2769<Boolean> field_12537 = class_2769.bool("open");
    public static final class_2769<Boolean> field_12548 = class_2769.bool("lit");
    public static final class_2769<Boolean> POWERED = class_2769.bool("powered");
    public static final class_2769<Boolean> HAS_BOOK = class_2769.bool("has_book");
    public static final class_2769<Boolean> field_12554 = class_2769.bool("has_bottle_0");
    public static final class_2769<Boolean> field_12500 = class_2769.bool("has_bottle_1");
    public static final class_2769<Boolean> field_12531 = class_2769.bool("has_bottle_2");
    public static final class_2769<Integer> field_17586 = class_2769.ints("level", 0, 8);
}
