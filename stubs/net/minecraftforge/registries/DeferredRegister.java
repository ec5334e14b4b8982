// Stand-in for the mod loader's DeferredRegister (Forge is not served by any registry): a mod's
// entries, made and put into the registry once the mod hands over its bus. The loader would do
// that on its registry event; this stand-in does it at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation key = new ResourceLocation(modid, name);
        // Forge throws on a repeated name; here the later entry wins.
        entries.add(() -> registry.register(key, sup.get()));
        return new RegistryObject<>(key, registry);
    }

    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
