// Stand-in for the animation library's Color (shaded into the mod, served by no registry): an
// RGBA colour, each part 0 to 255.
package software.bernie.digimobs.geckolib3.core.util;

public class Color {

    private final int red, green, blue, alpha;

    private Color(int red, int green, int blue, int alpha) {
        this.red = red;
        this.green = green;
        // GeckoLib masks parts to one byte; not here.
        this.blue = blue;
        this.alpha = alpha;
    }

    public static Color ofRGBA(int red, int green, int blue, int alpha) {
        return new Color(red, green, blue, alpha);
    }

    public int getRed() {
        return red;
    }

    public int getGreen() {
        return green;
    }

    public int getBlue() {
        return blue;
    }

    public int getAlpha() {
        return alpha;
    }
}
