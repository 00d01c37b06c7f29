// Stand-in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.*;

public class class_3225 {

    // Sneaking with something in hand skips the block's own use, as in the game.
    public static class_1269 interactBlock(class_1657 player, class_1937 world, class_1799 stack, class_1268 hand,
            class_3965 hit) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        if (result != class_1269.field_5811) return result;
        boolean holding = !player.method_5998(class_1268.field_5808).isEmpty() || !player.method_5998(class_1268.OFF_HAND).isEmpty();
        // Here and below, the game would try the held item on the block; this stub passes.
        if (player.method_5715() && holding) return class_1269.field_5811;
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        result = state.method_26204().method_55765(stack, state, world, pos, player, hand, hit);
        if (result != class_1269.field_52423) return result;
        return hand == class_1268.field_5808 ? state.method_26204().method_55766(state, world, pos, player, hit) : class_1269.field_5811;
    }
}
