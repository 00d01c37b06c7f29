// Stand-in for Minecraft's Stats.
package net.minecraft;

public final class class_3468 {
    public static final class_2960 field_15373 = class_2960.method_60655("minecraft", "use_cauldron");
    public static final class_2960 FILL_CAULDRON = class_2960.method_60655("minecraft", "fill_cauldron");
    public static final class_3448<class_1792> field_15372 = new class_3448<>();
}
