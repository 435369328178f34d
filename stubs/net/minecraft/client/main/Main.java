/*
 * Stand-in for the Minecraft client (not the game's code), the host that loads this mod. It
 * starts the game on a side, then draws one frame of each registered mob, or of the one named,
 * and prints what each frame drew. Arguments: ENTITY (a registered name, or all), then limb
 * swing, limb swing amount, head yaw and head pitch, each 0 when left out.
 */
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.WildlifeExpansionMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.IForgeRegistry;

import java.awt.image.BufferedImage;
import java.util.Locale;
import java.util.Map;

public class Main {
	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "all";
		float[] pose = new float[4];
		for (int i = 1; i < args.length && i <= pose.length; i++)
			pose[i - 1] = Float.parseFloat(args[i]);
		EntityRendererManager manager = new EntityRendererManager();
		boolean drawn = false, missing = false;
		for (EntityType<?> type : start(Dist.CLIENT, manager).getValues()) {
			if (!name.equals("all") && !name.equals(type.getRegistryName().getPath()))
				continue;
			drawn = true;
			MobRenderer<?, ?> renderer = manager.renderers.get(type);
			System.out.println(type.getRegistryName() + " shadow " + renderer.shadowSize);
			for (Map.Entry<RenderType, IVertexBuilder> pass : draw(type, renderer, pose, 0).buffers.entrySet()) {
				BufferedImage texture = pass.getKey().loadTexture();
				missing |= texture == null;
				System.out.print("  " + pass.getKey().texture + " " + (texture == null ? "missing" : texture.getWidth() + "x" + texture.getHeight()));
				System.out.print(" light " + pass.getValue().light + " quads " + pass.getValue().vertices.size() / 4);
				for (int axis = 0; axis < 3; axis++) {
					float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
					for (float[] vertex : pass.getValue().vertices) {
						min = Math.min(min, vertex[axis]);
						max = Math.max(max, vertex[axis]);
					}
					System.out.printf(Locale.ROOT, " %s %.2f..%.2f", "xyz".charAt(axis), min, max);
				}
				System.out.println();
			}
		}
		if (!drawn)
			System.out.println("unknown entity: " + name);
		System.exit(drawn && !missing ? 0 : 1);
	}

	/**
	 * Starts the game as the given side: the mod is loaded, the entity-type registry is filled,
	 * on the client ModelRegistryEvent follows and the manager gets the renderers.
	 */
	public static IForgeRegistry<EntityType<?>> start(Dist dist, EntityRendererManager manager) throws Exception {
		FMLEnvironment.dist = dist;
		RenderingRegistry.entityRenderers.clear();
		IEventBus bus = FMLJavaModLoadingContext.load(WildlifeExpansionMod.class).getModEventBus();
		IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(entities));
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(manager);
		}
		return entities;
	}

	/**
	 * Draws one frame of a new entity of the type, posed as limb swing, limb swing amount, head
	 * yaw and head pitch, at the packed light.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static IRenderTypeBuffer draw(EntityType<?> type, MobRenderer renderer, float[] pose, int packedLight) {
		Entity entity = type.create(new World());
		entity.limbSwing = pose[0];
		entity.limbSwingAmount = pose[1];
		entity.rotationYawHead = pose[2];
		entity.rotationPitch = pose[3];
		IRenderTypeBuffer buffers = new IRenderTypeBuffer();
		renderer.render(entity, 0, new MatrixStack(), buffers, packedLight);
		return buffers;
	}
}
