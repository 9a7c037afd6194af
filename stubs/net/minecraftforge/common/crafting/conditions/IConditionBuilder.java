// Stand-in for Forge 47 (the host provides the real one): helpers for recipe load conditions.
package net.minecraftforge.common.crafting.conditions;

/**
 * Empty here, unlike Forge's, whose default methods build conditions such as modLoaded.
 */
public interface IConditionBuilder {
}
