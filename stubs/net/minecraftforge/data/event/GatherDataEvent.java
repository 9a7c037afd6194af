// Stand-in for Forge 47 (the host provides the real one): asks the mods for their data providers.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public class GatherDataEvent {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator pGenerator) {
        this.generator = pGenerator;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    // runData generates the server data (recipes, advancements)
    public boolean includeServer() {
        // Always true here; Forge's follows the run's server flag.
        return true;
    }
}
