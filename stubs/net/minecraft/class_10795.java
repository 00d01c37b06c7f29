// Stand-in for Minecraft's MultipartModelConditionBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_10795 {
    final JsonObject when = new JsonObject();

    public <T extends Comparable<T>> class_10795 method_67847(class_2769<T> property, T value) {
        when.addProperty(property.getName(), String.valueOf(value));
        return this;
    }
}
