/*
 * Loads the mod once, then for each test makes a fresh NPC from the registered type, writes string
 * keys into its tag and renders it into recording stubs. Assertions read back what was recorded:
 * the scale left on the top of the matrix stack, each text the font was asked to draw, and each
 * colour and texture sent to the buffer. The font, stack, buffer and manager are instance fields,
 * so JUnit's new instance per test starts them empty. The Minecraft singleton outlives a test, so
 * makeNpc resets the two settings that tests change.
 */
package mod.cyan.digimobs.client.renders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test renders an NPC as the game does once the mod is loaded: made by the registered
 * entity type and drawn by the renderer registered for it.
 */
class RenderNPCTest {

    private final FontRenderer font = new FontRenderer();
    private final EntityRendererManager manager = new EntityRendererManager(font);
    private final MatrixStack stack = new MatrixStack();
    private final IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
    private NPCEntity npc;

    @BeforeAll
    static void loadMod() {
        // The mod must be constructed before the client setup event is posted, because the
        // constructor adds the listener that registers the renderer.
        new Digimobs();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }

    @BeforeEach
    void makeNpc() {
        // Each test has a new manager, so the registered renderers are loaded into it again.
        RenderingRegistry.loadEntityRenderers(manager);
        npc = Digimobs.NPC.get().func_200721_a(new World());
        // With these defaults, labels are drawn unless a test changes them.
        Minecraft.func_71410_x().field_71474_y.hideGUI = false;
        Minecraft.func_71410_x().renderViewEntity = null;
    }

    private void render(String... data) {
        for (String keyValue : data) {
            // A limit of 2 keeps any later "=" in the value, and "Nickname=" gives an empty value;
            // each entry must contain "=".
            String[] parts = keyValue.split("=", 2);
            npc.getDigimon().func_74778_a(parts[0], parts[1]);
        }
        // Entries accumulate: within one test the tag keeps earlier keys across calls, and the
        // font and buffer keep every earlier draw.
        manager.getRenderer(npc).func_225623_a_(npc, 0.0F, 1.0F, stack, buffer, 0xF000F0);
    }

    private float scale() {
        // Entry (0,0) of the top transform is the x scale that the render left on the stack.
        return stack.func_227866_c_().func_227870_a_().get(0, 0);
    }

    /** Each label's text and offset, from the pass that draws its background. */
    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (FontRenderer.Drawn text : font.drawn) {
            // Each label is expected in two font calls, one with a background and one without;
            // labelsAreDrawnUpTo64BlocksAway expects six calls for three labels. Keeping only the
            // background calls gives one entry per label.
            if (text.backgroundColor != 0) {
                labels.add(text.text + " " + text.x + "," + text.y);
            }
        }
        return labels;
    }

    private String colour(int render) {
        // The index counts buffer calls in order, so index 1 is the second render in the same
        // test.
        IRenderTypeBuffer.Vertex vertex = buffer.drawn.get(render);
        return vertex.red + " " + vertex.green + " " + vertex.blue + " " + vertex.alpha;
    }

    @Test
    void theStartRegistersTheNpcAndItsRenderer() {
        assertInstanceOf(RenderNPC.class, manager.getRenderer(npc));
        render("Model=Agumon", "Job=Merchant");
        assertEquals(2, labels().size());
        assertEquals(1, buffer.drawn.size());
    }

    @Test
    void sizeIsTheSpeciesScaleForItsCategory() {
        render("Model=agUMon", "Scale=Large");
        // 0.4F / 0.9F is a species scale of 0.4 times the Large factor 1/0.9, and the mixed-case
        // "agUMon" must match the species like "Agumon".
        assertEquals(0.4F / 0.9F, scale(), 1e-6F);
    }

    @Test
    void labelsShowNameWorldTextAndJob() {
        render("Model=Agumon", "Name=Agumon", "Nickname=Sparky", "WorldText=Hello", "Job=Merchant");
        // The nickname replaces the name, and the labels sit at y -55, -65 and -45 for name, world
        // text and job.
        assertEquals(Arrays.asList("§aSparky -17.0,-55.0", "§9Hello -30.0,-65.0", "§a<Merchant> -20.0,-45.0"), labels());
    }

    @Test
    void textureIsTheModelsOwn() {
        render("Model=Agumon");
        assertEquals("digimobs:textures/entity/agumon.png", buffer.drawn.get(0).type.getTexture().toString());
    }

    @Test
    void tintIsTheMutationColour() {
        render("Model=Agumon", "Color=gold");
        assertEquals("255 215 0 255", colour(0));
    }

    @Test
    void everySizeCategoryAndAnUnknownOne() {
        // Insertion order fixes the order of any failure. "large" and "Giant" both expect factor
        // 1, so category names match case-sensitively and an unknown category leaves the species
        // scale unchanged.
        Map<String, Float> factors = new LinkedHashMap<>();
        factors.put("Normal", 1.0F);
        factors.put("Large", 1 / 0.9F);
        factors.put("Huge", 1 / 0.8F);
        factors.put("Massive", 1 / 0.7F);
        factors.put("Small", 0.3F);
        factors.put("Tiny", 0.2F);
        factors.put("Micro", 0.1F);
        factors.put("large", 1.0F);
        factors.put("Giant", 1.0F);
        for (Map.Entry<String, Float> factor : factors.entrySet()) {
            // Each category gets a fresh stack, because a render leaves its scale on the top
            // transform, and on a shared stack the scales would multiply.
            MatrixStack own = new MatrixStack();
            npc.getDigimon().func_74778_a("Model", "Greymon");
            npc.getDigimon().func_74778_a("Scale", factor.getKey());
            manager.getRenderer(npc).func_225623_a_(npc, 0.0F, 1.0F, own, buffer, 0xF000F0);
            // Greymon's species scale is 2.0, so for Large, (1,1) should be 2.0 × 1/0.9 ≈ 2.222;
            // the message names the failing category.
            assertEquals(2.0F * factor.getValue(), own.func_227866_c_().func_227870_a_().get(1, 1), 1e-5F, factor.getKey());
        }
    }

    @Test
    void aModelThatNamesNoSpeciesIsNotScaled() {
        // A model naming no species keeps scale 1.0 even with Scale=Large, yet the texture still
        // comes from the lower-cased model name.
        render("Model=Nobody", "Scale=Large");
        assertEquals(1.0F, scale());
        assertEquals("digimobs:textures/entity/nobody.png", buffer.drawn.get(0).type.getTexture().toString());
    }

    @Test
    void anEmptyNicknameFallsBackToTheNameAndEmptyWorldTextIsNotDrawn() {
        render("Model=Agumon", "Name=Agumon", "Nickname=", "WorldText=");
        // No world-text label is expected, and the job label still shows as "<>" with no job set.
        assertEquals(Arrays.asList("§aAgumon -17.0,-55.0", "§a<> -20.0,-45.0"), labels());
    }

    @Test
    void noColourKeyOrAnUnknownColourIsWhite() {
        render("Model=Agumon");
        // The second render keeps Model=Agumon from the first, and its unknown colour is expected
        // to give white as well.
        render("Color=Purple");
        assertEquals("255 255 255 255", colour(0));
        assertEquals("255 255 255 255", colour(1));
    }

    @Test
    void labelsAreDrawnUpTo64BlocksAway() {
        // With the camera at the origin, 64 blocks is a squared distance of 4096, where all three
        // labels still give six font calls.
        npc.setPosition(64.0D, 0.0D, 0.0D);
        render("Model=Agumon", "WorldText=Hello");
        assertEquals(6, font.drawn.size());
        // 64.01 squared is about 4097.28, beyond the limit, so no text is added while the model is
        // still drawn, giving two buffer entries.
        npc.setPosition(64.01D, 0.0D, 0.0D);
        render();
        assertEquals(6, font.drawn.size());
        assertEquals(2, buffer.drawn.size());
    }

    @Test
    void noLabelsWithTheGuiHiddenOrForTheCameraEntity() {
        Minecraft.func_71410_x().field_71474_y.hideGUI = true;
        render("Model=Agumon");
        Minecraft.func_71410_x().field_71474_y.hideGUI = false;
        Minecraft.func_71410_x().renderViewEntity = npc;
        render();
        // Neither render drew text, but both drew the model.
        assertTrue(font.drawn.isEmpty());
        assertEquals(2, buffer.drawn.size());
    }

    @Test
    void sneakingDrawsOnlyTheBackgroundPass() {
        npc.setSneaking(true);
        render("Model=Agumon", "Job=Merchant");
        assertEquals(2, font.drawn.size());
        assertEquals(2, labels().size());
        // The first font call must carry this exact colour while sneaking.
        assertEquals(553648127, font.drawn.get(0).color);
    }
}
