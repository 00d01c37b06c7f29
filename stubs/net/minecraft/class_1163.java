// Stand-in for Minecraft's BiomeColors.
package net.minecraft;

public final class class_1163 {

    /**
     * One colour per world, unlike the game's biome-blended water colour.
     */
    public static int method_4961(class_1937 world, class_2338 pos) {
        return world.waterColor;
    }
}
