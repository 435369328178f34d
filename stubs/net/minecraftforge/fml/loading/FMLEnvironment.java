/*
 * Stand-in for Forge's FMLEnvironment (not Forge's code): the side the game runs as, set by the
 * host at start.
 */
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
