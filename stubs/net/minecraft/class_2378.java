// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // A duplicate key overwrites here; the game's registry throws.
        registry.entries.put(key.value(), entry);
        registry.ids.put(entry, key.value());
        return entry;
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }
}
