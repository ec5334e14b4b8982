// Stand-in for the game's I18n (Minecraft is not served by any registry). No language is loaded,
// so every key comes back as itself, as the game gives back a key it has no text for.
package net.minecraft.client.resources;

public class I18n {

    /** The text for a key. */
    public static String func_135052_a(String translateKey, Object... parameters) {
        return translateKey;
    }
}
