// Stand-in for Minecraft's GrindstoneScreenHandler.
package net.minecraft;

public class class_3803 extends class_1703 {
    public class_3803(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, context, class_2246.field_16337);
    }
}
