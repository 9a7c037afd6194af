/*
 * Declares the mod's single block in its own deferred register, and puts the item that places it
 * into ModItems.ITEMS. Both entries are added when this class first initialises, which happens
 * when the mod constructor calls register.
 */
package net.kc.growores.block;

import net.kc.growores.GrowOres;
import net.kc.growores.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GrowOres.MOD_ID);

    public static final RegistryObject<Block> GROWING_BLOCK = BLOCKS.register("growing_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * This supplier runs only at item registration, which comes after blocks are registered, so
     * GROWING_BLOCK.get() finds the block by then.
     */
    public static final RegistryObject<Item> GROWING_BLOCK_ITEM = ModItems.ITEMS.register("growing_block",
            () -> new BlockItem(GROWING_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
