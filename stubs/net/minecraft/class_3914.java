// Stand-in for Minecraft's ScreenHandlerContext.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public interface class_3914 {
    <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter);

    default <T> T get(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
        return method_17395(getter).orElse(defaultValue);
    }

    static class_3914 create(class_1937 world, class_2338 pos) {
        return new class_3914() {
            @Override
            public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
                return Optional.of(getter.apply(world, pos));
            }
        };
    }
}
