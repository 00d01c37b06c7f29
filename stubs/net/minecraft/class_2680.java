// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.getName());
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value);
        }
        return add(property, value);
    }

    public <T extends Comparable<T>> class_2680 method_47968(class_2769<T> property, T value) {
        return values.containsKey(property) ? method_11657(property, value) : this;
    }

    public Collection<class_2769<?>> method_28501() {
        return values.keySet();
    }

    // Gives the state a property with a value; the stand-in's blocks declare their properties with it.
    class_2680 add(class_2769<?> property, Comparable<?> value) {
        Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    @Override
    public boolean equals(Object other) {
        // Compares by block and values because each change makes a new object; the game keeps one
        // shared object per state, so there == suffices.
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }
}
