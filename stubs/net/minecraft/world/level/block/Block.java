// Stand-in for Minecraft 1.20.1 (the host provides the real one): a block, an item through its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }
}
