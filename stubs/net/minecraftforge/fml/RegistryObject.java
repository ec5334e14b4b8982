// Stand-in for the mod loader's RegistryObject (Forge is not served by any registry): a registry
// entry looked up by its name.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {

    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return (T) value;
    }
}
