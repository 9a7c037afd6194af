// Stand-in for Minecraft 1.20.1 with Forge 47 (the host provides the real one): runs the data providers.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path pOutputFolder) {
        this.packOutput = new PackOutput(pOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
        if (pRun) {
            providers.add(pProvider);
        }
        return pProvider;
    }

    // Runs every provider added and says how many files they wrote
    public int run() throws IOException {
        // Minecraft's run returns nothing; this counts files.
        int written = 0;
        for (DataProvider provider : providers) {
            written += provider.run();
        }
        return written;
    }
}
