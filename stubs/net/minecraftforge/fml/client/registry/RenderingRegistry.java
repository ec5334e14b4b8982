// Stand-in for the mod loader's RenderingRegistry (Forge is not served by any registry): the
// renderer factory of each entity type, made into renderers for the game's manager.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {

    private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        factories.put(entityClass, renderFactory);
    }

    /** Makes each registered renderer for the manager, as the game does once it has one. */
    public static void loadEntityRenderers(EntityRendererManager manager) {
        factories.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
    }
}
