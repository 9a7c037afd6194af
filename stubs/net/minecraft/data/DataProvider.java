// Stand-in for Minecraft 1.20.1 (the host provides the real one): one part of the generated data.
package net.minecraft.data;

import java.io.IOException;

/**
 * Returns a count; Minecraft's returns a CompletableFuture.
 */
public interface DataProvider {
    // Writes this provider's files and says how many
    int run() throws IOException;
}
