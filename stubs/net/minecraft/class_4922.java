// Stand-in for Minecraft's MultipartBlockModelDefinitionCreator.
package net.minecraft;

import com.google.gson.*;

public final class class_4922 implements class_4917 {
    private final class_2248 block;
    private final JsonArray parts = new JsonArray();

    private class_4922(class_2248 block) {
        this.block = block;
    }

    public static class_4922 method_25758(class_2248 block) {
        return new class_4922(block);
    }

    public class_4922 method_25764(class_4910.ModelVariant model) {
        JsonObject part = new JsonObject();
        part.add("apply", model.toJson());
        parts.add(part);
        return this;
    }

    public class_4922 method_25762(class_10795 condition, class_4910.ModelVariant model) {
        method_25764(model);
        parts.get(parts.size() - 1).getAsJsonObject().add("when", condition.when);
        return this;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @Override
    public JsonObject toJson() {
        JsonObject definition = new JsonObject();
        definition.add("multipart", parts);
        return definition;
    }
}
