// Stand-in for Minecraft 1.20.1 (the host provides the real one): the kind of recipe a furnace cooks.
package net.minecraft.world.item.crafting;

/**
 * Empty here, unlike Minecraft's class, which holds the ingredient, result, experience and cooking
 * time.
 */
public abstract class AbstractCookingRecipe {
}
