/*
 * Stand-in for Forge's DistExecutor (not Forge's code): runs code on one side only. The outer
 * supplier keeps that side's classes unloaded on the other.
 */
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

import java.util.function.Supplier;

public class DistExecutor {
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (FMLEnvironment.dist == dist)
			toRun.get().run();
	}
}
