// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final int syncId;
    private final class_3914 context;
    private final class_2248 block;

    protected class_1703(int syncId, class_3914 context, class_2248 block) {
        this.syncId = syncId;
        this.context = context;
        this.block = block;
    }

    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, block);
    }

    // As the game's: usable while the menu's block stands there, or when the context yields nothing.
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.get((world, pos) -> world.method_8320(pos).method_26204() == block, true);
    }
}
