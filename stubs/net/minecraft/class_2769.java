// Stand-in for Minecraft's Property, with its boolean, int and enum kinds.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    public class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    static class_2769<Boolean> bool(String name) {
        return new class_2769<>(name, List.of(true, false));
    }

    static class_2769<Integer> ints(String name, int min, int max) {
        return new class_2769<>(name, IntStream.rangeClosed(min, max).boxed().toList());
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }
}
