// Stand-in for the game's FontRenderer (Minecraft is not served by any registry): it keeps what
// it was asked to draw, in order, for the caller to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;

public class FontRenderer {

    public final List<Drawn> drawn = new ArrayList<>();

    /** The width of a text: six pixels a glyph, formatting codes (§ and a letter) left out. */
    public int func_78256_a(String text) {
        return text.replaceAll("§.", "").length() * 6;
    }

    /** Draws a text; gives back where it ends. */
    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, IRenderTypeBuffer buffer, boolean transparent, int backgroundColor, int packedLight) {
        drawn.add(new Drawn(text, x, y, color, backgroundColor));
        return (int) x + func_78256_a(text);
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
