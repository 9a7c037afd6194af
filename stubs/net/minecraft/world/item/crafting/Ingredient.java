// Stand-in for Minecraft 1.20.1 (the host provides the real one): what a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] pItems) {
        this.items = pItems;
    }

    // of
    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(pItems);
    }

    // toJson: one item as an object, several as an array
    public JsonElement m_43942_() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()));
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
