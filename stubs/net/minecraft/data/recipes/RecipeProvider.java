// Stand-in for Minecraft 1.20.1 (the host provides the real one): collects the recipes that buildRecipes saves
// and writes each, with its unlock advancement, into the pack output.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final PackOutput output;

    public RecipeProvider(PackOutput pOutput) {
        this.output = pOutput;
    }

    // buildRecipes
    protected abstract void m_245200_(Consumer<FinishedRecipe> pWriter);

    /**
     * All recipes are collected before any is written, and the number of files is returned.
     * Minecraft's run writes each recipe as it is saved, returns a future, and skips the
     * advancement when serializeAdvancement gives null.
     */
    @Override
    public int run() throws IOException {
        Map<String, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.put(recipe.m_6445_(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
        });
        for (FinishedRecipe recipe : recipes.values()) {
            write("recipes", recipe.m_6445_(), recipe.m_125966_());
            write("advancements", recipe.m_6448_(), recipe.m_5860_());
        }
        return recipes.size() * 2;
    }

    // Writes data/<namespace>/<kind>/<path>.json
    private void write(String pKind, String pId, JsonObject pJson) throws IOException {
        String[] id = pId.split(":", 2);
        Path file = output.m_245114_().resolve("data/" + id[0] + "/" + pKind + "/" + id[1] + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(pJson));
    }

    // getItemName: the path of the item's id
    protected static String m_176632_(ItemLike pItemLike) {
        String id = RecipeBuilder.m_176493_(pItemLike);
        return id.substring(id.indexOf(':') + 1);
    }

    // getHasName
    protected static String m_176602_(ItemLike pItemLike) {
        return "has_" + m_176632_(pItemLike);
    }

    // has: unlocked once the item is in the inventory
    protected static CriterionTriggerInstance m_125977_(ItemLike pItemLike) {
        return () -> RecipeBuilder.json("trigger", "minecraft:inventory_changed",
                "conditions", RecipeBuilder.json("items", List.of(RecipeBuilder.json("items", List.of(RecipeBuilder.m_176493_(pItemLike))))));
    }
}
