// Stand-in for the mod loader's ForgeRegistries (Forge is not served by any registry).
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;

public class ForgeRegistries {

    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
