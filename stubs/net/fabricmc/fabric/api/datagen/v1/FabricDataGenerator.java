// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.*;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path root) {
        this.output = new FabricDataOutput(root);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (class_2405 provider : providers) provider.run();
    }

    public final class Pack {
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            // Passes an empty, already completed registry lookup, unlike Fabric API, which
            // supplies the game's registries.
            providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        public interface Factory {
            class_2405 create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory {
            class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
