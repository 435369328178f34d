/*
 * Stand-in for Forge's FMLJavaModLoadingContext (not Forge's code): the mod being loaded, with its
 * own mod event bus. load() does the loader's part: it checks that mods.toml declares the mod and
 * constructs its @Mod class.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml"); Scanner toml = new Scanner(in, "UTF-8")) {
			if (toml.findWithinHorizon("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"", 0) == null)
				throw new IllegalStateException("mods.toml declares no mod " + modId);
		}
		current = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		return current;
	}
}
