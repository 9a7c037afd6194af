// Stand-in for Minecraft 1.20.1 (the host provides the real one): builds a shapeless crafting recipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super(pCategory, pResult, pCount);
    }

    // shapeless
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapelessRecipeBuilder(pCategory, pResult, pCount);
    }

    // shapeless, one result
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory pCategory, ItemLike pResult) {
        return new ShapelessRecipeBuilder(pCategory, pResult, 1);
    }

    // requires
    public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
        return m_126211_(pItem, 1);
    }

    // requires, pQuantity times
    public ShapelessRecipeBuilder m_126211_(ItemLike pItem, int pQuantity) {
        for (int i = 0; i < pQuantity; i++) {
            ingredients.add(Ingredient.m_43929_(pItem).m_43942_());
        }
        return this;
    }

    @Override
    protected JsonObject serializeRecipe(String pId) {
        return json("type", "minecraft:crafting_shapeless", "group", group, "category", category.m_247710_(),
                "ingredients", ingredients, "result", json("item", m_176493_(result), "count", count > 1 ? count : null));
    }
}
