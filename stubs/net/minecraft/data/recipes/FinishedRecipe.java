// Stand-in for Minecraft 1.20.1 (the host provides the real one): a recipe ready to be written, with its unlock advancement.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

/**
 * Ids are Strings here, ResourceLocations in Minecraft.
 */
public interface FinishedRecipe {
    // getId: "namespace:path"
    String m_6445_();

    // serializeRecipe
    JsonObject m_125966_();

    // getAdvancementId
    String m_6448_();

    // serializeAdvancement
    JsonObject m_5860_();
}
