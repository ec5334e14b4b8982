// Stand-in for the game's EntityRenderer (Minecraft is not served by any registry).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {

    /** The manager. */
    protected final EntityRendererManager field_76990_c;
    /** The shadow's size. */
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** The font. */
    public FontRenderer func_76983_a() {
        return field_76990_c.getFontRenderer();
    }

    /** Renders the entity; this base draws nothing of its own. */
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
    }
}
