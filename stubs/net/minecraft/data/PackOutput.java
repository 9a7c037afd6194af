// Stand-in for Minecraft 1.20.1 (the host provides the real one): the folder a data pack is written to.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path pOutputFolder) {
        this.outputFolder = pOutputFolder;
    }

    // getOutputFolder
    public Path m_245114_() {
        return outputFolder;
    }
}
