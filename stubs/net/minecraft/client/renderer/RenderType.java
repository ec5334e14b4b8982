// Stand-in for the game's RenderType (Minecraft is not served by any registry): how a model is
// drawn, here only which texture it is drawn with.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {

    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    /** The render type that draws an entity with this texture. */
    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType(texture);
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
