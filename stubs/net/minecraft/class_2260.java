// Stand-in for Minecraft's BrewingStandBlock.
package net.minecraft;

public class class_2260 extends class_2248 implements class_2343 {
    public class_2260(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().add(class_2741.field_12554, false).add(class_2741.field_12500, false)
            .add(class_2741.field_12531, false));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2624(class_2591.field_11894, pos, state, 5);
    }
}
