// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661();
    public final Map<Object, Integer> stats = new HashMap<>();
    public class_1703 currentScreenHandler;
    public class_2561 screenTitle;
    private final class_1656 abilities = new class_1656();
    private int syncId;

    public class_1656 method_31549() {
        return abilities;
    }

    /**
     * Always returns an id, unlike the game, which gives empty when no handler is made.
     */
    public OptionalInt method_17355(class_3908 factory) {
        currentScreenHandler = factory.createMenu(++syncId, inventory, this);
        screenTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
