// Stand-in for Minecraft's LoomScreenHandler.
package net.minecraft;

public class class_1726 extends class_1703 {
    public class_1726(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, context, class_2246.field_10083);
    }
}
