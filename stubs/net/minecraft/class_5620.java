// Stand-in for Minecraft's CauldronBehavior.
package net.minecraft;

import java.util.*;

public interface class_5620 {
    class_8821 field_27775 = method_32206("empty");
    class_8821 field_27776 = method_32206("water");

    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
        class_1799 stack);

    static class_8821 method_32206(String name) {
        // Unregistered items give null from this plain map, unlike Minecraft's, whose default
        // value is a behavior that passes.
        return new class_8821(name, new HashMap<>());
    }

    static class_1269 method_32207(class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_1799 stack, class_2680 state, class_3414 sound) {
        if (!world.method_8608()) {
            class_1792 item = stack.method_7909();
            player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.BUCKET)));
            player.method_7281(class_3468.FILL_CAULDRON);
            player.method_7259(class_3468.field_15372.method_14956(item));
            world.method_8501(pos, state);
            world.method_8396(null, pos, sound, class_3419.field_15245, 1.0f, 1.0f);
            world.method_33596(null, class_5712.field_28166, pos);
        }
        return class_1269.field_5812;
    }

    /**
     * Registers only the three bucket fills on the empty cauldron and the bottle on the water
     * cauldron, where Minecraft's bootstrap registers many more.
     */
    static void bootstrap() {
        field_27775.comp_1982().put(class_1802.field_8705,
            fill(class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 3), class_3417.field_14834));
        field_27775.comp_1982().put(class_1802.field_8187, fill(class_2246.field_27098.method_9564(), class_3417.ITEM_BUCKET_EMPTY_LAVA));
        field_27775.comp_1982().put(class_1802.field_27876,
            fill(class_2246.field_27878.method_9564().method_11657(class_5556.field_27206, 3), class_3417.ITEM_BUCKET_EMPTY_POWDER_SNOW));
        field_27776.comp_1982().put(class_1802.field_8469, (state, world, pos, player, hand, stack) -> {
            if (!world.method_8608()) {
                class_1799 water = new class_1799(class_1802.field_8574);
                water.set(class_9334.field_49651, new class_1844(class_1847.field_8991));
                class_1792 item = stack.method_7909();
                player.method_6122(hand, class_5328.method_30012(stack, player, water));
                player.method_7281(class_3468.field_15373);
                player.method_7259(class_3468.field_15372.method_14956(item));
                class_5556.method_31650(state, world, pos);
                world.method_8396(null, pos, class_3417.ITEM_BOTTLE_FILL, class_3419.field_15245, 1.0f, 1.0f);
                world.method_33596(null, class_5712.FLUID_PICKUP, pos);
            }
            return class_1269.field_5812;
        });
    }

    private static class_5620 fill(class_2680 filled, class_3414 sound) {
        return (state, world, pos, player, hand, stack) -> method_32207(world, pos, player, hand, stack, filled, sound);
    }

    record class_8821(String name, Map<class_1792, class_5620> comp_1982) {}
}
