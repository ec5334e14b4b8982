// Stand-in for the game's Quaternion (Minecraft is not served by any registry): a rotation.
package net.minecraft.util.math.vector;

public class Quaternion {

    final float x, y, z, w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
