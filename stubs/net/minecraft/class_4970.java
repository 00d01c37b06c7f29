// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.*;

import java.util.function.*;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        // The factory is ignored and an empty codec returned; Minecraft builds one that decodes
        // settings through the factory.
        return new MapCodec<>();
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected boolean method_9542(class_2680 state) {
        return false;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_52423;
    }

    // The stand-in's menu blocks differ only in their factory, so opening it is done here for all.
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        class_3908 factory = method_17454(state, world, pos);
        if (factory == null) return class_1269.field_5811;
        if (!world.method_8608()) player.method_17355(factory);
        return class_1269.field_5812;
    }

    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        // The stand-in's settings hold only the registry key, which a copy does not take over.
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
