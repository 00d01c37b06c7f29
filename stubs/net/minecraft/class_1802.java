// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 AIR = register("air", 0);
    public static final class_1792 field_20414 = register("honeycomb", 0);
    public static final class_1792 IRON_AXE = register("iron_axe", 250, class_3489.field_42612);
    public static final class_1792 GOLDEN_AXE = register("golden_axe", 32, class_3489.field_42612);
    public static final class_1792 BUCKET = register("bucket", 0);
    public static final class_1792 field_8705 = register("water_bucket", 0);
    public static final class_1792 field_8187 = register("lava_bucket", 0);
    public static final class_1792 field_27876 = register("powder_snow_bucket", 0);
    public static final class_1792 field_8469 = register("glass_bottle", 0);
    public static final class_1792 field_8574 = register("potion", 0);
    public static final class_1792 field_16308 = register("smithing_table", 0);
    public static final class_1792 field_16310 = register("fletching_table", 0);
    public static final class_1792 field_16313 = register("cartography_table", 0);
    public static final class_1792 field_8772 = register("loom", 0);
    public static final class_1792 field_16305 = register("stonecutter", 0);
    public static final class_1792 field_16311 = register("grindstone", 0);
    public static final class_1792 field_16312 = register("lectern", 0);
    public static final class_1792 field_17530 = register("composter", 0);
    public static final class_1792 field_16307 = register("barrel", 0);
    public static final class_1792 field_16309 = register("smoker", 0);
    public static final class_1792 field_16306 = register("blast_furnace", 0);
    public static final class_1792 field_8740 = register("brewing_stand", 0);
    public static final class_1792 field_8638 = register("cauldron", 0);

    /**
     * Each item is a plain item with no link to its block, unlike the game's block items, and its
     * tags are fixed here, whereas the game loads item tags from data packs.
     */
    @SafeVarargs
    private static class_1792 register(String path, int maxDamage, class_6862<class_1792>... tags) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.ITEM, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.ITEM, key, new class_1792(maxDamage, tags));
    }
}
