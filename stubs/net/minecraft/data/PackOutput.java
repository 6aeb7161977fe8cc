/*
 * Stand-in for Minecraft's PackOutput: the folder that a data run writes under.
 */
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * createPathProvider(target, kind)
     */
    public PathProvider m_245269_(Target target, String kind) {
        return new PathProvider(this.outputFolder.resolve(target.directory), kind);
    }

    /**
     * Only the data target is here; Minecraft's also has resource-pack and report targets.
     */
    public enum Target {
        DATA_PACK("data");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    public record PathProvider(Path root, String kind) {
        /**
         * json(id): root/namespace/kind/path.json
         */
        public Path m_245731_(ResourceLocation id) {
            return this.root.resolve(id.m_135827_()).resolve(this.kind).resolve(id.m_135815_() + ".json");
        }
    }
}
