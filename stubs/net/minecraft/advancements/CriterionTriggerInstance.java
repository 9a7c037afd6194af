// Stand-in for Minecraft 1.20.1 (the host provides the real one): one criterion of an advancement.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

/**
 * Serializes without a context here, unlike Minecraft's.
 */
public interface CriterionTriggerInstance {
    // serializeToJson: the trigger and its conditions
    JsonObject m_7683_();
}
