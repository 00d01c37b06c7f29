// Stand-in for Fabric API's FabricBlockEntityType.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

public interface FabricBlockEntityType {
    void addSupportedBlock(class_2248 block);
}
