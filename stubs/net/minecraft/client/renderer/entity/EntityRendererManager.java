/*
 * Stand-in for Minecraft 1.15's EntityRendererManager (not the game's code): it holds the
 * renderer made for each entity type.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
}
