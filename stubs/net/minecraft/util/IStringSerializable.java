// Stand-in for the game's IStringSerializable (Minecraft is not served by any registry).
package net.minecraft.util;

public interface IStringSerializable {

    /** The name it is written under. */
    String func_176610_l();
}
