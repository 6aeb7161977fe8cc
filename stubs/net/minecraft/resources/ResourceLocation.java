/*
 * Stand-in for Minecraft's ResourceLocation: an id made of a namespace and a path.
 */
package net.minecraft.resources;

/**
 * Takes any strings; Minecraft's constructor throws on bad characters.
 */
public record ResourceLocation(String namespace, String path) {
    /**
     * tryBuild(namespace, path): the id, or null where a character is not allowed in it.
     */
    public static ResourceLocation m_214293_(String namespace, String path) {
        return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9/._-]+")
                ? new ResourceLocation(namespace, path) : null;
    }

    /**
     * getNamespace()
     */
    public String m_135827_() {
        return this.namespace;
    }

    /**
     * getPath()
     */
    public String m_135815_() {
        return this.path;
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
