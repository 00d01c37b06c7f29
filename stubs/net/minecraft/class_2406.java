// Stand-in for Minecraft's LoomBlock.
package net.minecraft;

public class class_2406 extends class_2248 {
    public class_2406(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().add(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> new class_1726(syncId, inventory, class_3914.create(world, pos)),
            class_2561.translatable("container.loom"));
    }
}
