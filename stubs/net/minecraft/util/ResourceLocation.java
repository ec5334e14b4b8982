// Stand-in for the game's ResourceLocation (Minecraft is not served by any registry): a name
// within a namespace, written namespace:path.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace, path;

    public ResourceLocation(String namespace, String path) {
        // Unchecked here; the game's rejects capitals.
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
