// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.*;

public final class class_2591 implements FabricBlockEntityType {
    public static final class_2591 field_16411 = new class_2591(class_2246.field_16328);
    public static final class_2591 field_16414 = new class_2591(class_2246.field_16334);
    public static final class_2591 field_16415 = new class_2591(class_2246.field_16333);
    public static final class_2591 field_11894 = new class_2591(class_2246.field_10333);
    public static final class_2591 field_16412 = new class_2591(class_2246.field_16330);
    private final Set<class_2248> blocks;

    private class_2591(class_2248... blocks) {
        this.blocks = new HashSet<>(List.of(blocks));
    }

    public boolean method_20526(class_2680 state) {
        return blocks.contains(state.method_26204());
    }

    @Override
    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }
}
