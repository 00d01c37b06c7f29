// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_29642 = new class_2400("wax_on");
    public static final class_2400 field_29643 = new class_2400("wax_off");
}
