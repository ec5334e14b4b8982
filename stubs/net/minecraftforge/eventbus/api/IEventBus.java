// Stand-in for the mod loader's IEventBus (Forge is not served by any registry). It hands each
// posted event to every listener: the mod bus here carries only client setup.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T> void addListener(Consumer<T> listener);

    void post(Object event);
}
