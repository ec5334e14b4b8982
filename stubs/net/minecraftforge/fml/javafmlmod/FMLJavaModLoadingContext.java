// Stand-in for the mod loader's FMLJavaModLoadingContext (Forge is not served by any registry):
// the mod bus of the one mod loaded here.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    private final IEventBus modEventBus = new IEventBus() {

        @Override
        @SuppressWarnings("unchecked")
        public <T> void addListener(Consumer<T> listener) {
            listeners.add((Consumer<Object>) listener);
        }

        @Override
        public void post(Object event) {
            // Forge delivers only events of the listener's type.
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
