// Stand-in for Fabric API's FabricBlockLootTableProvider, with the game's BlockLootTableGenerator it extends.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, JsonElement> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup is ignored here, while the game's loot table generator keeps it for
        // building tables.
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, JsonElement lootTable) {
        lootTables.put(block, lootTable);
    }

    public JsonElement method_45976(class_1792 drop) {
        return JsonParser.parseString("""
            {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
              "entries": [{"type": "minecraft:item", "name": "%s"}],
              "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(drop));
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, JsonElement> table : lootTables.entrySet()) {
            output.write("data", "loot_table/blocks", class_7923.field_41175.getId(table.getKey()), table.getValue());
        }
    }
}
