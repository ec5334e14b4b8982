// Stand-in for the game's FontRenderer (Minecraft is not served by any registry): it keeps what
// it was asked to draw, in order, for the caller to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;

public class FontRenderer {

    public final List<Drawn> drawn = new ArrayList<>();

    /** Draws a text. */
    public void func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, IRenderTypeBuffer buffer, boolean transparent, int backgroundColor, int packedLight) {
        // Only records; the game's draws and returns an int.
        drawn.add(new Drawn(text, x, y, color, backgroundColor));
    }

    public static final class Drawn {

        public final String text;
        public final float x, y;
        public final int color, backgroundColor;

        Drawn(String text, float x, float y, int color, int backgroundColor) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
            this.backgroundColor = backgroundColor;
        }
    }
}
