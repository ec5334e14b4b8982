// Stand-in for the game's EntityType (Minecraft is not served by any registry): a kind of entity,
// which creates its entities.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {

    private final IFactory<T> factory;

    private EntityType(IFactory<T> factory) {
        this.factory = factory;
    }

    /** Creates an entity of this type in the world. */
    public T func_200721_a(World worldIn) {
        return factory.create(this, worldIn);
    }

    public interface IFactory<T extends Entity> {

        T create(EntityType<T> type, World worldIn);
    }

    public static class Builder<T extends Entity> {

        private final IFactory<T> factory;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /** A builder for entities the factory makes; nothing here spawns by classification. */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /** Builds the type; the id is for the game's data fixers, which are not here. */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory);
        }
    }
}
