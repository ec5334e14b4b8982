/*
 * Renders NPCEntity through a geo renderer backed by NPCModel. The matrix stack is changed by a
 * factor taken from the NPC's model type and size name, and the model is tinted from its mutation
 * colour. Up to three coloured text labels are drawn above it. func_225623_a_ applies the matrix
 * step first, then the label helpers, then the superclass render, so the labels and the model all
 * see the changed stack. The three label helpers share one routine and differ only in the text
 * offsets they pass.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.NPCModel;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.helpers.Mutations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

import org.apache.commons.lang3.EnumUtils;

import software.bernie.digimobs.geckolib3.core.util.Color;
import software.bernie.digimobs.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenderNPC extends GeoEntityRenderer<NPCEntity> {


    public RenderNPC(EntityRendererManager entityRenderDispatcher) {
        super(entityRenderDispatcher, new NPCModel());
        this.field_76989_e = 0.4F;

    }


    @Override
    public void func_225623_a_(NPCEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        Minecraft minecraft = Minecraft.func_71410_x();

        // The model name is upper-cased and must match a FieldGuide.DigimonTypes constant; if it
        // does not, no matrix call is made and the stack reaches the labels and super unchanged,
        // which also keeps valueOf below from throwing.
        if (EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, entityIn.npcsetup.getModel().toUpperCase())) {
            if (entityIn.setup.getScale().equals("Normal")) {
                // The same valueOf(...).getScale() lookup is repeated for each of the three axes,
                // so every branch passes one uniform factor.
                matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale());
            }else
            if (entityIn.setup.getScale().equals("Large")) {
                // Larger size names divide the base value, so the result grows as the divisor
                // shrinks. For example, a base of 0.9 gives 0.9 / 0.9 = 1.0 here, 1.125 for Huge
                // and about 1.29 for Massive.
                matrixStackIn.func_227862_a_((FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.9F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.9F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.9F));
            }else
            if (entityIn.setup.getScale().equals("Huge")) {
                matrixStackIn.func_227862_a_((FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.8F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.8F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.8F));
            }else
            if (entityIn.setup.getScale().equals("Massive")) {
                matrixStackIn.func_227862_a_((FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.7F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.7F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() / 0.7F));
            }else
            if (entityIn.setup.getScale().equals("Small")) {
                // Smaller size names multiply instead. A base of 0.9 gives 0.27 for Small, 0.18
                // for Tiny and 0.09 for Micro.
                matrixStackIn.func_227862_a_((FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.3F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.3F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.3F));
            }else
            if (entityIn.setup.getScale().equals("Tiny")) {
                matrixStackIn.func_227862_a_((FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.2F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.2F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.2F));
            }else
            if (entityIn.setup.getScale().equals("Micro")) {
                matrixStackIn.func_227862_a_((FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.1F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.1F), (FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale() * 0.1F));
            }else{
                // Any size string not matched above falls back to the unmodified base value, the
                // same as "Normal". The equals checks are case-sensitive, so "large" lands here.
                matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase()).getScale());


            }}
        // Labels are drawn only when both conditions hold. Because this runs before super, label
        // placement sees the matrix change made above.
        if (Minecraft.func_71382_s() && entityIn != minecraft.func_175606_aa()) {
            // A non-empty nickname is shown as given. Otherwise setup.getName() is passed through
            // I18n.func_135052_a, and the result gets the same "§a" prefix.
            if(!entityIn.setup.getNickname().equals("")) {
                this.renderDigimonName(entityIn, "§a"+ entityIn.setup.getNickname(), matrixStackIn, bufferIn, packedLightIn);
            }else{
                this.renderDigimonName(entityIn, "§a"+I18n.func_135052_a(entityIn.setup.getName()), matrixStackIn, bufferIn, packedLightIn);
            }
            // World text is optional and skipped when empty. The job label below has no such
            // check, so an empty job still draws "§a<>".
            if(!entityIn.getWorldText().isEmpty())
            this.renderText(entityIn,"§9"+entityIn.getWorldText(),matrixStackIn, bufferIn, packedLightIn);
            this.renderJob(entityIn,"§a<"+entityIn.npcsetup.getJob()+">",matrixStackIn, bufferIn, packedLightIn);

        }
        // The superclass render runs last, on the stack already changed by the size step.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    @Override
    public RenderType getRenderType(NPCEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The textureLocation argument is ignored; the texture is looked up again from the
        // animatable, so it always matches getTextureLocation for this NPC.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }

    @Override
    public Color getRenderColor(NPCEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
        // Tinting needs both a "Color" entry reported by func_74764_b on getDigimon() and a setup
        // colour name that matches a Mutations.MutationTypes constant after upper-casing. Alpha is
        // always 255.
        if(animatable.getDigimon().func_74764_b("Color") && EnumUtils.isValidEnum(Mutations.MutationTypes.class, animatable.setup.getColor().toUpperCase())){
            return Color.ofRGBA(Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getRed(),Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getGreen(),Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getBlue(),255);
        } else {
            // When either check fails, the colour is opaque white, which leaves the texture
            // untinted.
            return Color.ofRGBA(255, 255, 255, 255);
        }
    }

    // Draws the job label at a fixed offset above the entity's eyes
    protected void renderJob(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
        // The label is skipped only when distanceSq is strictly greater than 4096. A value of
        // exactly 4096 still draws.
        if (!(distanceSq > 4096.0D)) {
            boolean notDiscrete = !entityIn.func_226273_bm_();
            float labelHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            // labelHeight is the func_70047_e() value plus 0.5, so every label starts at the same
            // height and is separated only by the x/y offsets passed to the font calls.
            matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            // The float is scaled to 0–255, truncated and moved into the top byte. For example,
            // 0.25 gives (int)63.75 = 63, which becomes 0x3F000000 with the low three bytes zero.
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontrenderer = this.func_76983_a();
            // The first pass uses the background colour and passes notDiscrete as its boolean
            // flag.
            fontrenderer.func_228079_a_(displayNameIn, -20, -45, 553648127, false, matrix4f, bufferIn, notDiscrete, backgroundColor, packedLightIn);
            // A second pass at the same offset, with a false flag and a zero background, is made
            // only when func_226273_bm_() is false.
            if (notDiscrete) {
                fontrenderer.func_228079_a_(displayNameIn, -20, -45, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
            }

            // This closes the func_227860_a_ call above, so the label's changes do not leak into
            // later labels or the model render.
            matrixStackIn.func_227865_b_();
        }
    }
    /**
     * Same routine as renderJob but used for the NPC's world text, drawn at offset (-30, -65).
     */
    protected void renderText(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
        if (!(distanceSq > 4096.0D)) {
            boolean notDiscrete = !entityIn.func_226273_bm_();
            float labelHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontrenderer = this.func_76983_a();
            fontrenderer.func_228079_a_(displayNameIn, -30, -65, 553648127, false, matrix4f, bufferIn, notDiscrete, backgroundColor, packedLightIn);
            if (notDiscrete) {
                fontrenderer.func_228079_a_(displayNameIn, -30, -65, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
            }

            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Same routine as renderJob but used for the nickname or translated name, drawn at offset
     * (-17, -55). Of the three labels, this is the one between the world text at -65 and the job
     * at -45.
     */
    protected void renderDigimonName(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distanceSq = this.field_76990_c.func_229099_b_(entityIn);
        if (!(distanceSq > 4096.0D)) {
            boolean notDiscrete = !entityIn.func_226273_bm_();
            float labelHeight = entityIn.func_70047_e() + 0.5F;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, labelHeight, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();
            float backgroundOpacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int backgroundColor = (int)(backgroundOpacity * 255.0F) << 24;
            FontRenderer fontrenderer = this.func_76983_a();
            fontrenderer.func_228079_a_(displayNameIn, -17, -55, 553648127, false, matrix4f, bufferIn, notDiscrete, backgroundColor, packedLightIn);
            if (notDiscrete) {
                fontrenderer.func_228079_a_(displayNameIn, -17, -55, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
            }

            matrixStackIn.func_227865_b_();
        }
    }

}
