/*
 * Stand-in for Minecraft's CachedOutput: where data providers write their files, with no hash cache.
 */
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    /**
     * writeIfNeeded(path, data)
     */
    void m_213871_(Path path, byte[] data) throws IOException;
}
