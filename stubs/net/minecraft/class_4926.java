// Stand-in for Minecraft's BlockStateVariantMap.
package net.minecraft;

import java.util.*;

public final class class_4926 {
    final Map<String, class_4910.ModelVariant> entries = new LinkedHashMap<>();
    private final List<class_2769<?>> properties;

    private class_4926(class_2769<?>... properties) {
        this.properties = List.of(properties);
    }

    public static class_4926 method_67864(class_2769<?> property) {
        return new class_4926(property);
    }

    public static class_4926 method_67869(class_2769<?> property) {
        return new class_4926(property);
    }

    public static class_4926 method_67870(class_2769<?> first, class_2769<?> second) {
        return new class_4926(first, second);
    }

    public class_4926 method_25794(Comparable<?> value, class_4910.ModelVariant variant) {
        return register(variant, value);
    }

    public class_4926 method_25798(Comparable<?> first, Comparable<?> second, class_4910.ModelVariant variant) {
        return register(variant, first, second);
    }

    private class_4926 register(class_4910.ModelVariant variant, Comparable<?>... values) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            key.append(i == 0 ? "" : ",").append(properties.get(i).getName()).append('=').append(values[i]);
        }
        // A repeated value combination silently replaces the earlier entry in this stub, unlike
        // Minecraft, which throws.
        entries.put(key.toString(), variant);
        return this;
    }
}
