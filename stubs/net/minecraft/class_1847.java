// Stand-in for Minecraft's Potions.
package net.minecraft;

public final class class_1847 {
    public static final class_1842 field_8991 = new class_1842("water");
}
