// Stand-in for Minecraft 1.20.1 (the host provides the real one): builds a shaped crafting recipe.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super(pCategory, pResult, pCount);
    }

    // shaped
    public static ShapedRecipeBuilder m_245327_(RecipeCategory pCategory, ItemLike pResult) {
        return new ShapedRecipeBuilder(pCategory, pResult, 1);
    }

    // define
    public ShapedRecipeBuilder m_126127_(Character pSymbol, ItemLike pItem) {
        key.put(pSymbol, Ingredient.m_43929_(pItem));
        return this;
    }

    // pattern
    public ShapedRecipeBuilder m_126130_(String pPattern) {
        rows.add(pPattern);
        return this;
    }

    /**
     * This stub accepts an empty pattern, rows of different widths, a symbol defined twice and a
     * space defined as a symbol, all of which Minecraft's ShapedRecipeBuilder rejects with an
     * exception.
     */
    @Override
    protected JsonObject serializeRecipe(String pId) {
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + pId + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + pId);
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.m_43942_()));
        return json("type", "minecraft:crafting_shaped", "group", group, "category", category.m_247710_(),
                "pattern", rows, "key", keyJson, "result", json("item", m_176493_(result), "count", count > 1 ? count : null));
    }
}
