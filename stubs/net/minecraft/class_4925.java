// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator.
package net.minecraft;

import com.google.gson.*;

import java.util.*;

public final class class_4925 implements class_4917 {
    private final class_2248 block;
    private Map<String, class_4910.ModelVariant> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_67852(class_2248 block) {
        return new class_4925(block);
    }

    public static class_4925 method_67853(class_2248 block, class_4910.ModelVariant model) {
        class_4925 creator = new class_4925(block);
        creator.variants.put("", model);
        return creator;
    }

    public class_4925 method_67859(class_4926 models) {
        variants = new LinkedHashMap<>(models.entries);
        return this;
    }

    public class_4925 method_25775(class_4926 operations) {
        Map<String, class_4910.ModelVariant> combined = new LinkedHashMap<>();
        variants.forEach((key, variant) -> operations.entries.forEach((operationKey, operation) ->
            combined.put(key.isEmpty() ? operationKey : key + "," + operationKey, variant.then(operation))));
        variants = combined;
        return this;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        variants.forEach((key, variant) -> json.add(key, variant.toJson()));
        JsonObject definition = new JsonObject();
        definition.add("variants", json);
        return definition;
    }
}
