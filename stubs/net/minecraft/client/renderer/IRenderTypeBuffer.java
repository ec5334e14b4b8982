// Stand-in for the game's IRenderTypeBuffer (Minecraft is not served by any registry): it hands
// out what each render type is drawn into.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {

    IVertexBuilder getBuffer(RenderType type);

    /** The game's buffer: it keeps, in order, each colour drawn and the render type it was drawn with. */
    class Impl implements IRenderTypeBuffer {

        public final List<Vertex> drawn = new ArrayList<>();

        @Override
        public IVertexBuilder getBuffer(RenderType type) {
            return (red, green, blue, alpha) -> drawn.add(new Vertex(type, red, green, blue, alpha));
        }
    }

    final class Vertex {

        public final RenderType type;
        public final int red, green, blue, alpha;

        Vertex(RenderType type, int red, int green, int blue, int alpha) {
            this.type = type;
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.alpha = alpha;
        }
    }
}
