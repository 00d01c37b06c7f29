// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public final class class_5328 {
    public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
        // Decrements even in creative mode, unlike Minecraft.
        input.method_7934(1);
        if (input.isEmpty()) return output;
        player.inventory.add(output);
        return input;
    }
}
