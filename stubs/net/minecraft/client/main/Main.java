// Example standing in for the game's own start (Minecraft is not served by any registry): it
// loads the mod, sets up the client, creates an NPC from the KEY=VALUE arguments (Model, Scale,
// Name, Nickname, Job, WorldText, Color) and prints what one render of it drew.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        new Digimobs();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        FontRenderer font = new FontRenderer();
        EntityRendererManager manager = new EntityRendererManager(font);
        RenderingRegistry.loadEntityRenderers(manager);

        NPCEntity npc = Digimobs.NPC.get().func_200721_a(new World());
        for (String arg : args) {
            String[] keyValue = arg.split("=", 2);
            npc.getDigimon().func_74778_a(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        MatrixStack stack = new MatrixStack();
        IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
        manager.getRenderer(npc).func_225623_a_(npc, 0.0F, 1.0F, stack, buffer, 0xF000F0);

        Matrix4f matrix = stack.func_227866_c_().func_227870_a_();
        out.printf("scale %s %s %s%n", matrix.get(0, 0), matrix.get(1, 1), matrix.get(2, 2));
        for (FontRenderer.Drawn text : font.drawn) {
            out.printf("label %s at %s, %s (colour %08x, background %08x)%n", text.text, text.x, text.y, text.color, text.backgroundColor);
        }
        for (IRenderTypeBuffer.Vertex vertex : buffer.drawn) {
            out.printf("model %s in RGBA %d %d %d %d%n", vertex.type.getTexture(), vertex.red, vertex.green, vertex.blue, vertex.alpha);
        }
    }
}
