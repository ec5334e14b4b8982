/*
 * Construction hooks the deferred entity register to the mod event bus and subscribes clientSetup
 * to that bus. Forge then fires registration, which runs the NPC supplier, and later client setup,
 * which reads NPC.get() to bind RenderNPC as that type's renderer. The order matters, because
 * NPC.get() has no value until registration has run.
 */
package mod.cyan.digimobs;

import mod.cyan.digimobs.client.renders.RenderNPC;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod: it registers the NPC entity type and, on the client, its renderer.
 */
@Mod(Digimobs.MODID)
public class Digimobs {

    public static final String MODID = "digimobs";

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, MODID);

    /**
     * The type's id is the namespaced "digimobs:npc", and NPCEntity::new is the factory the type
     * uses to create each NPC.
     */
    public static final RegistryObject<EntityType<NPCEntity>> NPC = ENTITIES.register("npc",
            () -> EntityType.Builder.func_220322_a(NPCEntity::new, EntityClassification.CREATURE).func_206830_a(new ResourceLocation(MODID, "npc").toString()));

    public Digimobs() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ENTITIES.register(modEventBus);
        // Renderers are client-side, so they are bound in the client setup event and not in the
        // constructor.
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(NPC.get(), RenderNPC::new);
    }
}
