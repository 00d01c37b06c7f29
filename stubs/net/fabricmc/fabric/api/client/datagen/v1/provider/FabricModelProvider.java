// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.*;
import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Writes only block state files, and synchronously, unlike Fabric API, whose provider also
     * writes model files.
     */
    @Override
    public void run() throws IOException {
        List<class_4917> definitions = new ArrayList<>();
        generateBlockStateModels(new class_4910(definitions::add));
        generateItemModels(new class_4915());
        for (class_4917 definition : definitions) {
            output.write("assets", "blockstates", class_7923.field_41175.getId(definition.getBlock()), definition.toJson());
        }
    }
}
