// Stand-in for Minecraft's ComposterBlock.
package net.minecraft;

public class class_3962 extends class_2248 {
    public class_3962(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().add(class_2741.field_17586, 0));
    }
}
