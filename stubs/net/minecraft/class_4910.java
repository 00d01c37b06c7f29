// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.*;

import java.util.function.*;

public class class_4910 {
    public static final ModelVariant field_56780 = new ModelVariant(null, 0, 0);
    public static final ModelVariant field_56782 = new ModelVariant(null, 90, 0);
    public static final ModelVariant field_56783 = new ModelVariant(null, 180, 0);
    public static final ModelVariant field_56784 = new ModelVariant(null, 270, 0);
    public static final ModelVariant field_56785 = new ModelVariant(null, 0, 90);
    public static final ModelVariant field_56786 = new ModelVariant(null, 0, 180);
    public static final ModelVariant field_56787 = new ModelVariant(null, 0, 270);
    public final Consumer<class_4917> field_22830;

    public class_4910(Consumer<class_4917> blockStateCollector) {
        this.field_22830 = blockStateCollector;
    }

    public static ModelVariant method_67835(class_2960 model) {
        return new ModelVariant(model, 0, 0);
    }

    public static class_4926 method_25565(class_2769<Boolean> property, ModelVariant whenTrue, ModelVariant whenFalse) {
        return class_4926.method_67864(property).method_25794(true, whenTrue).method_25794(false, whenFalse);
    }

    // One with no model is an operator: it turns the variants it is applied to.
    public record ModelVariant(class_2960 model, int x, int y) {
        public ModelVariant then(ModelVariant other) {
            return new ModelVariant(other.model != null ? other.model : model, (x + other.x) % 360, (y + other.y) % 360);
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("model", model.toString());
            if (x != 0) json.addProperty("x", x);
            if (y != 0) json.addProperty("y", y);
            return json;
        }
    }
}
