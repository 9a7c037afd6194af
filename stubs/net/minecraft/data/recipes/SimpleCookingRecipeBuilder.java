// Stand-in for Minecraft 1.20.1 (the host provides the real one): builds a furnace recipe (smelting, blasting).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;

    private SimpleCookingRecipeBuilder(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pSerializer) {
        super(pCategory, pResult, 1);
        this.ingredient = pIngredient;
        this.experience = pExperience;
        this.cookingTime = pCookingTime;
        this.serializer = pSerializer;
    }

    // generic
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer) {
        return new SimpleCookingRecipeBuilder(pIngredient, pCategory, pResult, pExperience, pCookingTime, pCookingSerializer);
    }

    /**
     * Category comes from the RecipeCategory here; Minecraft's builder writes a cooking category
     * picked from the result (food, blocks or misc), which is also misc for coal.
     */
    @Override
    protected JsonObject serializeRecipe(String pId) {
        return json("type", serializer.id(), "group", group, "category", category.m_247710_(),
                "ingredient", ingredient.m_43942_(), "result", m_176493_(result), "experience", experience, "cookingtime", cookingTime);
    }
}
