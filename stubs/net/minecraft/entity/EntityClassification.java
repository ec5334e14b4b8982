// Stand-in for the game's EntityClassification (Minecraft is not served by any registry).
package net.minecraft.entity;

public enum EntityClassification {
    /**
     * Only CREATURE; the game also has MONSTER, AMBIENT and others.
     */
    CREATURE
}
