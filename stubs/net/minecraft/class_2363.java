// Stand-in for Minecraft's AbstractFurnaceBlock.
package net.minecraft;

public abstract class class_2363 extends class_2248 implements class_2343 {
    protected class_2363(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().add(class_2741.field_12481, class_2350.field_11043).add(class_2741.field_12548, false));
    }
}
