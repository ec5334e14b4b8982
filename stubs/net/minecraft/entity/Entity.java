// Stand-in for the game's Entity (Minecraft is not served by any registry): its type, position
// and whether it sneaks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    private final EntityType<?> type;
    private double posX, posY, posZ;
    private boolean sneaking;

    public Entity(EntityType<?> type, World worldIn) {
        // The world is ignored; the game's entity keeps it.
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public double getDistanceSq(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Whether it is discrete: sneaking. */
    public boolean func_226273_bm_() {
        return sneaking;
    }

    /** The eye height, that of the game's default entity size, 1.8 high. */
    public float func_70047_e() {
        return 1.8F * 0.85F;
    }
}
