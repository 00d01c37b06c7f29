// Stand-in for Minecraft's SmokerBlock.
package net.minecraft;

public class class_3716 extends class_2363 {
    public class_3716(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2624(class_2591.field_16414, pos, state, 3);
    }
}
