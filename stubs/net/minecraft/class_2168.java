// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.*;

public class class_2168 {
    private final class_3218 world;
    private final int level;
    private final Consumer<String> output;

    public class_2168(class_3218 world, int level, Consumer<String> output) {
        this.world = world;
        this.level = level;
        this.output = output;
    }

    public class_3218 method_9225() {
        return world;
    }

    public boolean hasPermissionLevel(int level) {
        return this.level >= level;
    }

    public void method_9213(class_2561 message) {
        output.accept(message.getString());
    }

    /**
     * broadcastToOps is ignored, so feedback always goes only to this source's output.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        output.accept(feedback.get().getString());
    }
}
