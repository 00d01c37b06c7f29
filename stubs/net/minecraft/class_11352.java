// Stand-in for Minecraft's NbtReadView.
package net.minecraft;

import java.util.*;

public final class class_11352 implements class_11368 {
    private final class_2487 nbt;

    private class_11352(class_2487 nbt) {
        this.nbt = nbt;
    }

    /**
     * Ignores the reporter and the registries.
     */
    public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) {
        return new class_11352(nbt);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<T> read(String key) {
        return Optional.ofNullable((T) nbt.get(key));
    }
}
