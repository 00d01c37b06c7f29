// Stand-in for Minecraft's AbstractCauldronBlock.
package net.minecraft;

// The stand-in's vanilla empty and lava cauldrons are plain instances of it.
public class class_5554 extends class_2248 {
    private final class_5620.class_8821 behaviorMap;

    public class_5554(class_4970.class_2251 settings, class_5620.class_8821 behaviorMap) {
        super(settings);
        this.behaviorMap = behaviorMap;
    }

    /**
     * A fixed false in this stub, where Minecraft's method is abstract and each cauldron defines
     * it.
     */
    public boolean method_32766(class_2680 state) {
        return false;
    }

    protected boolean method_32765(class_3611 fluid) {
        return false;
    }

    protected void method_32764(class_2680 state, class_1937 world, class_2338 pos, class_3611 fluid) {}

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player, class_1268 hand, class_3965 hit) {
        class_5620 behavior = behaviorMap.comp_1982().get(stack.method_7909());
        return behavior == null ? class_1269.field_52423 : behavior.interact(state, world, pos, player, hand, stack);
    }
}
