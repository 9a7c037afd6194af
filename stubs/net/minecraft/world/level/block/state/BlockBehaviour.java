// Stand-in for Minecraft 1.20.1 (the host provides the real one): what blocks have in common.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Properties are ignored here, unlike Minecraft, which keeps them.
     */
    protected BlockBehaviour(BlockBehaviour.Properties pProperties) {
    }

    public static class Properties {
        // of
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
