/*
 * Stand-in for Minecraft 1.15's EntityClassification (not the game's code): the one kind of mob
 * that this mod uses.
 */
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
