// Stand-in for the animation library's GeoEntityRenderer (shaded into the mod, served by no
// registry): it draws an entity's model with the texture, render type and colour it is given.
// No geometry is loaded, so the model is drawn as one vertex of its colour.
package software.bernie.digimobs.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.core.IAnimatable;
import software.bernie.digimobs.geckolib3.core.util.Color;
import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {

    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererManager renderManager, AnimatedGeoModel<T> modelProvider) {
        super(renderManager);
        this.modelProvider = modelProvider;
    }

    public ResourceLocation getTextureLocation(T entity) {
        return modelProvider.getTextureLocation(entity);
    }

    public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.func_228644_e_(textureLocation);
    }

    public Color getRenderColor(T animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn) {
        return Color.ofRGBA(255, 255, 255, 255);
    }

    /**
     * Unlike GeckoLib's renderer, which pushes the matrix stack, turns it to the body's yaw and
     * renders the animated bones with packed light and overlay, this stub never touches the matrix
     * stack.
     */
    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
        RenderType renderType = getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity));
        IVertexBuilder vertexBuilder = bufferIn.getBuffer(renderType);
        Color renderColor = getRenderColor(entity, partialTicks, stack, bufferIn, vertexBuilder, packedLightIn);
        vertexBuilder.color(renderColor.getRed(), renderColor.getGreen(), renderColor.getBlue(), renderColor.getAlpha());
        super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
    }
}
