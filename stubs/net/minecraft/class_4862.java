// Stand-in for Minecraft's SmithingScreenHandler.
package net.minecraft;

public class class_4862 extends class_1703 {
    public class_4862(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, context, class_2246.field_16329);
    }
}
