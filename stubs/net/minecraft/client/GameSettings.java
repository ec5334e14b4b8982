// Stand-in for the game's GameSettings (Minecraft is not served by any registry).
package net.minecraft.client;

public class GameSettings {

    /** Set by the player's key to hide the GUI. */
    public boolean hideGUI;

    /**
     * The opacity of text backgrounds. As in the game's default settings, where the accessibility
     * background is for chat only, this is the opacity the caller gives.
     */
    public float func_216840_a(float defaultOpacity) {
        return defaultOpacity;
    }
}
