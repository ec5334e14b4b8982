// Stand-in for the mod loader's IRenderFactory (Forge is not served by any registry): makes an
// entity type's renderer once the game has its renderer manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {

    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
