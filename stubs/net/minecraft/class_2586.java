// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591 type, class_2338 pos, class_2680 state) {
        // As in the game, a type refuses a state whose block it was not made for.
        if (!type.method_20526(state)) throw new IllegalStateException("Invalid block entity state at " + pos + ": " + state);
    }

    protected void writeData(class_2487 nbt) {}

    protected void readData(class_11368 view) {}

    public final class_2487 method_58692(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        writeData(nbt);
        return nbt;
    }

    public final void method_58691(class_11368 view) {
        readData(view);
    }

    /**
     * Does nothing here; the game marks the chunk for saving.
     */
    public void method_5431() {}
}
