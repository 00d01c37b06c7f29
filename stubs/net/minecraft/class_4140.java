// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft;

public final class class_4140<U> {
    public static final class_4140<class_4208> field_18439 = new class_4140<>();
    public static final class_4140<class_4208> field_25160 = new class_4140<>();
    public static final class_4140<Long> field_19386 = new class_4140<>();
}
