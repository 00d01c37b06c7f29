// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;

import java.util.function.*;

public final class class_2170 {
    public static final int field_31839 = 2;

    public static Predicate<class_2168> method_71774(int level) {
        return source -> source.hasPermissionLevel(level);
    }

    public static ArgumentBuilder<class_2168> method_9247(String literal) {
        return ArgumentBuilder.literal(literal);
    }

    public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentType<?> type) {
        return ArgumentBuilder.argument(name, type);
    }

    public enum class_5364 {
        DEDICATED
    }
}
