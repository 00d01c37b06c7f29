// Stand-in for Minecraft's BlockPosArgumentType.
package net.minecraft;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public final class class_2262 implements ArgumentType<class_2338> {

    public static class_2262 method_9698() {
        return new class_2262();
    }

    @Override
    public class_2338 parse(StringReader reader) throws CommandSyntaxException {
        return new class_2338(reader.readInt(), reader.readInt(), reader.readInt());
    }

    public static class_2338 method_9696(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        class_2338 pos = context.getArgument(name, class_2338.class);
        // Fixed heights here; the game checks the world's own build limit and loaded chunks.
        if (pos.y() < -64 || pos.y() > 319) throw new CommandSyntaxException("Position " + pos.method_23854() + " is outside the build height");
        return pos;
    }
}
