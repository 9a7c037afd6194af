// Stand-in for Minecraft 1.20.1 (the host provides the real one): what the recipe builders share:
// the result, the group, the unlock criteria, and saving the recipe with its unlock advancement.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    private static final Gson GSON = new Gson();

    protected final RecipeCategory category;
    protected final Item result;
    protected final int count;
    protected String group;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        this.category = pCategory;
        this.result = pResult.m_5456_();
        this.count = pCount;
    }

    // unlockedBy
    public RecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.put(pCriterionName, pCriterionTrigger);
        return this;
    }

    // group
    public RecipeBuilder m_126145_(String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    // save, under the result's id
    public void m_176498_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        m_176500_(pFinishedRecipeConsumer, m_176493_(result));
    }

    // save, under the given id; a bare name is in the minecraft namespace
    public void m_176500_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, String pRecipeId) {
        // Unlike Minecraft, which throws when the given id equals the result's default id, this
        // stub accepts it.
        String id = pRecipeId.contains(":") ? pRecipeId : "minecraft:" + pRecipeId;
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = serializeRecipe(id);
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, trigger) -> criteriaJson.add(name, trigger.m_7683_()));
        JsonObject advancement = json("parent", "minecraft:recipes/root", "criteria", criteriaJson,
                "rewards", json("recipes", List.of(id)));
        String advancementId = id.replaceFirst(":", ":recipes/" + category.m_247710_() + "/");
        pFinishedRecipeConsumer.accept(new Result(id, recipe, advancementId, advancement));
    }

    // The recipe's JSON, once the builder is checked to be whole
    protected abstract JsonObject serializeRecipe(String pId);

    // getDefaultRecipeId: the item's registry id
    public static String m_176493_(ItemLike pItemLike) {
        return ForgeRegistries.ITEMS.getKey(pItemLike.m_5456_());
    }

    // A JSON object of the given keys and values, in order; null values are left out
    static JsonObject json(Object... pKeysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pKeysAndValues.length; i += 2) {
            if (pKeysAndValues[i + 1] != null) {
                json.add((String) pKeysAndValues[i], GSON.toJsonTree(pKeysAndValues[i + 1]));
            }
        }
        return json;
    }

    private record Result(String m_6445_, JsonObject m_125966_, String m_6448_, JsonObject m_5860_) implements FinishedRecipe {
    }
}
