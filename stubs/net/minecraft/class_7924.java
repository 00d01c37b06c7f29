// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
    public static final class_5321<class_2378<class_1792>> ITEM = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_1937>> WORLD = class_5321.ofRegistry("dimension");
    public static final class_5321<class_2378<class_3852>> VILLAGER_PROFESSION = class_5321.ofRegistry("villager_profession");
}
