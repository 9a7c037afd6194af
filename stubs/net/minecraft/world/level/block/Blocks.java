// Stand-in for Minecraft 1.20.1 (the host provides the real one): the vanilla blocks the mod uses, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here gets default properties and registers its own BlockItem, unlike Minecraft,
 * where the Items class registers block items.
 */
public class Blocks {
    public static final Block f_50069_ = register("stone");
    public static final Block f_152550_ = register("deepslate");
    public static final Block f_50134_ = register("netherrack");
    public static final Block f_50080_ = register("obsidian");
    public static final Block f_50141_ = register("glowstone");
    public static final Block f_50129_ = register("clay");
    public static final Block f_152490_ = register("amethyst_block");
    public static final Block f_50722_ = register("ancient_debris");

    private static Block register(String pName) {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register("minecraft:" + pName, block);
        ForgeRegistries.ITEMS.register("minecraft:" + pName, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
