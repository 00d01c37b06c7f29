// Stand-in for Minecraft's BarrelBlock.
package net.minecraft;

public class class_3708 extends class_2248 implements class_2343 {
    public class_3708(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().add(class_2741.field_12525, class_2350.field_11043).add(class_2741.field_12537, false));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2624(class_2591.field_16411, pos, state, 27);
    }
}
