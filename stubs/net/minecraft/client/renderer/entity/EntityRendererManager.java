// Stand-in for the game's EntityRendererManager (Minecraft is not served by any registry): the
// renderer of each entity type, the font and the camera.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Quaternion;

public class EntityRendererManager {

    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final FontRenderer font;

    public double cameraX, cameraY, cameraZ;
    public Quaternion cameraOrientation = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);

    public EntityRendererManager(FontRenderer font) {
        this.font = font;
    }

    public void register(EntityType<?> type, EntityRenderer<?> renderer) {
        renderers.put(type, renderer);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }

    public FontRenderer getFontRenderer() {
        return font;
    }

    /** The squared distance from the camera to the entity. */
    public double func_229099_b_(Entity entity) {
        // Camera stays at the origin unless set; the game's follows the active camera.
        return entity.getDistanceSq(cameraX, cameraY, cameraZ);
    }

    /** The camera's orientation. */
    public Quaternion func_229098_b_() {
        return cameraOrientation;
    }
}
