// Stand-in for Minecraft 1.20.1 (the host provides the real one): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        f_41373_.put(pBlock, this);
    }
}
