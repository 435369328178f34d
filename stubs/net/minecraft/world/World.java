/*
 * Stand-in for Minecraft 1.15's World (not the game's code): the world an entity is created in.
 * No entity here reads it.
 */
package net.minecraft.world;

public class World {
}
