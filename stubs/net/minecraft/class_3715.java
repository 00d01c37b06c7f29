// Stand-in for Minecraft's LecternBlock; its block entity keeps the book in its one slot.
package net.minecraft;

public class class_3715 extends class_2248 implements class_2343 {
    public class_3715(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().add(class_2741.field_12481, class_2350.field_11043).add(class_2741.POWERED, false)
            .add(class_2741.HAS_BOOK, false));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2624(class_2591.field_16412, pos, state, 1);
    }
}
