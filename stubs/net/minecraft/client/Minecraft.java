// Stand-in for the game's client, Minecraft (the game is not served by any registry): its
// settings and the entity the camera looks from.
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final GameSettings field_71474_y = new GameSettings();

    /** The entity the camera looks from, if any. */
    public Entity renderViewEntity;

    /** The client. */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Whether the GUI is shown. */
    public static boolean func_71382_s() {
        return !instance.field_71474_y.hideGUI;
    }

    /** The entity the camera looks from. */
    public Entity func_175606_aa() {
        return renderViewEntity;
    }
}
