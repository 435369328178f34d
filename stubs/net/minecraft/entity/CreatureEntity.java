/*
 * Stand-in for Minecraft 1.15's CreatureEntity (not the game's code): the class of land mobs. It
 * adds nothing here.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
