// Stand-in for the mod loader's FMLClientSetupEvent (Forge is not served by any registry): posted
// on the mod bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
