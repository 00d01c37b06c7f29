// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_29543 = new class_3414("item.honeycomb.wax_on");
    public static final class_3414 field_29542 = new class_3414("item.axe.wax_off");
    public static final class_3414 field_14834 = new class_3414("item.bucket.empty");
    public static final class_3414 ITEM_BUCKET_EMPTY_LAVA = new class_3414("item.bucket.empty_lava");
    public static final class_3414 ITEM_BUCKET_EMPTY_POWDER_SNOW = new class_3414("item.bucket.empty_powder_snow");
    public static final class_3414 field_14826 = new class_3414("item.bottle.empty");
    public static final class_3414 ITEM_BOTTLE_FILL = new class_3414("item.bottle.fill");
}
