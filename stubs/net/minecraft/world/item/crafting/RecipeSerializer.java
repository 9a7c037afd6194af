// Stand-in for Minecraft 1.20.1 (the host provides the real one): a recipe type, known by its id.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
    // SMELTING_RECIPE
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = () -> "minecraft:smelting";
    // BLASTING_RECIPE
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = () -> "minecraft:blasting";

    /**
     * Minecraft's interface has no id method; the registry holds its id.
     */
    String id();
}
