// Stand-in for Minecraft's Biome.
package net.minecraft;

public final class class_1959 {

    public enum class_1963 {
        field_9382, SNOW
    }
}
