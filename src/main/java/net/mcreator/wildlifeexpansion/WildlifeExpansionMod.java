/*
 * Loads the mod on its event bus: the constructor subscribes this instance, whose registerEntities
 * adds the ten entity types when the entity-type registry event fires, and on the client alone it
 * also subscribes one handler object from each of the ten renderer classes. Each type is a static
 * field built when its entity class is first read, so the registry and the renderer lookup share
 * the same objects.
 */
package net.mcreator.wildlifeexpansion;

import net.mcreator.wildlifeexpansion.entity.AlbinoJaguarEntity;
import net.mcreator.wildlifeexpansion.entity.BlackJaguarEntity;
import net.mcreator.wildlifeexpansion.entity.GeckoSandEntity;
import net.mcreator.wildlifeexpansion.entity.GeckoSnowEntity;
import net.mcreator.wildlifeexpansion.entity.HowlerMonkeyEntity;
import net.mcreator.wildlifeexpansion.entity.JaguarEntity;
import net.mcreator.wildlifeexpansion.entity.MoleEntity;
import net.mcreator.wildlifeexpansion.entity.OrangeHowlerMonkeyEntity;
import net.mcreator.wildlifeexpansion.entity.TapirEntity;
import net.mcreator.wildlifeexpansion.entity.ToucanEntity;
import net.mcreator.wildlifeexpansion.entity.renderer.AlbinoJaguarRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.BlackJaguarRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.GeckoSandRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.GeckoSnowRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.HowlerMonkeyRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.JaguarRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.MoleRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.OrangeHowlerMonkeyRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.TapirRenderer;
import net.mcreator.wildlifeexpansion.entity.renderer.ToucanRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id is the namespace the tests expect in names such as wildlifeexpansion:jaguar and
 * wildlifeexpansion:textures/jaguar.png.
 */
@Mod("wildlifeexpansion")
public class WildlifeExpansionMod {
	public WildlifeExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus calls only the @SubscribeEvent instance methods of a registered instance, so
		// registerEntities must not become static.
		bus.register(this);
		// The render classes are client-only, so they are only named inside the client's runnable.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			// The handlers must cover every type registered below, since the tests expect a
			// renderer for each of the ten.
			bus.register(new JaguarRenderer.ModelRegisterHandler());
			bus.register(new BlackJaguarRenderer.ModelRegisterHandler());
			bus.register(new AlbinoJaguarRenderer.ModelRegisterHandler());
			bus.register(new GeckoSandRenderer.ModelRegisterHandler());
			bus.register(new GeckoSnowRenderer.ModelRegisterHandler());
			bus.register(new HowlerMonkeyRenderer.ModelRegisterHandler());
			bus.register(new OrangeHowlerMonkeyRenderer.ModelRegisterHandler());
			bus.register(new MoleRenderer.ModelRegisterHandler());
			bus.register(new TapirRenderer.ModelRegisterHandler());
			bus.register(new ToucanRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading each field initialises its class and so builds the type; a new mob belongs both
		// here and in the client handler list.
		event.getRegistry().registerAll(JaguarEntity.entity, BlackJaguarEntity.entity, AlbinoJaguarEntity.entity, GeckoSandEntity.entity,
				GeckoSnowEntity.entity, HowlerMonkeyEntity.entity, OrangeHowlerMonkeyEntity.entity, MoleEntity.entity, TapirEntity.entity,
				ToucanEntity.entity);
	}
}
