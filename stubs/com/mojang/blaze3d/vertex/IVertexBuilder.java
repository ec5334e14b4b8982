// Stand-in for the game's IVertexBuilder (Minecraft is not served by any registry): what a model
// is drawn into. Only the colour of what is drawn is kept.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {

    /**
     * Returns void here; the game's returns the builder.
     */
    void color(int red, int green, int blue, int alpha);
}
