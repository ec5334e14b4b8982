// Stand-in for the game's World (Minecraft is not served by any registry): where entities are
// made; it holds nothing here.
package net.minecraft.world;

public class World {
}
