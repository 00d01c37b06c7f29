// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public final class class_3852 {
    public static final class_5321<class_3852> field_17051 =
        class_5321.method_29179(class_7924.VILLAGER_PROFESSION, class_2960.method_60655("minecraft", "none"));
}
