// Stand-in for Minecraft's BlockModelDefinitionCreator.
package net.minecraft;

import com.google.gson.*;

public interface class_4917 {
    class_2248 getBlock();

    JsonObject toJson();
}
