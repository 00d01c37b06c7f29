// Stand-in for Minecraft's CartographyTableScreenHandler.
package net.minecraft;

public class class_3910 extends class_1703 {
    public class_3910(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, context, class_2246.field_16336);
    }
}
