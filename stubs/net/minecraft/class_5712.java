// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public record class_5712(String id) {
    public static final class_5712 field_28733 = new class_5712("block_change");
    public static final class_5712 field_28166 = new class_5712("fluid_place");
    public static final class_5712 FLUID_PICKUP = new class_5712("fluid_pickup");
}
