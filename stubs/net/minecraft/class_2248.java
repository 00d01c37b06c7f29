// Stand-in for Minecraft's Block.
package net.minecraft;

import com.mojang.serialization.*;

import java.util.*;

public class class_2248 extends class_4970 {
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
    private final class_5321<class_2248> key;
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        // As in the game, a block cannot be made before its settings carry its registry key.
        this.key = Objects.requireNonNull(settings.key, "Block id not set");
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2561 method_9518() {
        return class_2561.translatable("block." + key.value().namespace() + "." + key.value().path());
    }

    public void method_9504(class_2680 state, class_1937 world, class_2338 pos, class_1959.class_1963 precipitation) {}
}
