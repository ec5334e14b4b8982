// Stand-in for the game's LivingEntity (Minecraft is not served by any registry).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
