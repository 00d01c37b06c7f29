// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.*;

public final class class_2246 {
    /**
     * Air and the fletching table are plain blocks here, while the game gives each its own block
     * class.
     */
    public static final class_2248 field_10124 = register("air", class_2248::new);
    public static final class_2248 field_16329 = register("smithing_table", class_3717::new);
    public static final class_2248 field_16331 = register("fletching_table", class_2248::new);
    public static final class_2248 field_16336 = register("cartography_table", class_3711::new);
    public static final class_2248 field_10083 = register("loom", class_2406::new);
    public static final class_2248 field_16335 = register("stonecutter", class_3718::new);
    public static final class_2248 field_16337 = register("grindstone", class_3713::new);
    public static final class_2248 field_17563 = register("composter", class_3962::new);
    public static final class_2248 field_16330 = register("lectern", class_3715::new);
    public static final class_2248 field_16328 = register("barrel", class_3708::new);
    public static final class_2248 field_16334 = register("smoker", class_3716::new);
    public static final class_2248 field_16333 = register("blast_furnace", class_3710::new);
    public static final class_2248 field_10333 = register("brewing_stand", class_2260::new);
    public static final class_2248 field_10593 = register("cauldron",
        settings -> new class_5554(settings, class_5620.field_27775));
    public static final class_2248 field_27097 = register("water_cauldron",
        settings -> new class_5556(class_1959.class_1963.field_9382, class_5620.field_27776, settings));
    public static final class_2248 field_27098 = register("lava_cauldron",
        settings -> new class_5554(settings, class_5620.method_32206("lava")));
    public static final class_2248 field_27878 = register("powder_snow_cauldron",
        settings -> new class_5556(class_1959.class_1963.SNOW, class_5620.method_32206("powder_snow"), settings));

    /**
     * Every block gets default settings keyed to its id, so the hardness, sounds and other
     * properties the game sets are missing.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
