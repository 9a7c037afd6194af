// Stand-in for Minecraft 1.20.1 (the host provides the real one): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    // BY_BLOCK: each block's item
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    /**
     * Properties ignored, unlike Minecraft.
     */
    public Item(Item.Properties pProperties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
    }
}
