// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.*;

public class FabricDataOutput {
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    public void write(String packType, String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = root.resolve(packType).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n");
    }
}
