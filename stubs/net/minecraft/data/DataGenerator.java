/*
 * Stand-in for Minecraft's DataGenerator, with the members that Forge adds: it runs the providers
 * that a data run adds, each writing under one output folder.
 */
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;

    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return this.packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            this.providers.add(provider);
        }
        return provider;
    }

    /**
     * run(): runs each added provider and waits for it.
     */
    public void m_123917_() {
        CachedOutput output = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        // Unlike Minecraft's run, every file is rewritten each time and stale files are never
        // removed.
        this.providers.forEach(provider -> provider.m_213708_(output).join());
    }
}
