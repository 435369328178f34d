/*
 * Stand-in for Forge's Dist (not Forge's code): the side the game runs as.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
