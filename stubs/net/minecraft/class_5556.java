// Stand-in for Minecraft's LeveledCauldronBlock.
package net.minecraft;

import net.fabricmc.loader.impl.launch.knot.*;

public class class_5556 extends class_5554 {
    public static final class_2769<Integer> field_27206 = class_2769.ints("level", 1, 3);
    private final class_1959.class_1963 precipitation;

    public class_5556(class_1959.class_1963 precipitation, class_5620.class_8821 behaviorMap, class_4970.class_2251 settings) {
        super(settings, behaviorMap);
        this.precipitation = precipitation;
        method_9590(method_9564().add(field_27206, 1));
    }

    @Override
    public boolean method_32766(class_2680 state) {
        return state.method_11654(field_27206) == 3;
    }

    @Override
    public void method_9504(class_2680 state, class_1937 world, class_2338 pos, class_1959.class_1963 precipitation) {
        // Fills on every matching call in this stub, while Minecraft first rolls a random chance
        // for the precipitation type.
        if (precipitation == this.precipitation && !method_32766(state)) {
            world.method_8501(pos, state.method_11657(field_27206, state.method_11654(field_27206) + 1));
            world.method_33596(null, class_5712.field_28733, pos);
        }
    }

    public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) {
        // Mixins inject at HEAD here: the launcher runs them, and one that cancels ends the call.
        if (Knot.injectHead(class_5556.class, "method_31650", state, world, pos)) return;
        int level = state.method_11654(field_27206) - 1;
        world.method_8501(pos, level == 0 ? class_2246.field_10593.method_9564() : state.method_11657(field_27206, level));
        world.method_33596(null, class_5712.field_28733, pos);
    }
}
