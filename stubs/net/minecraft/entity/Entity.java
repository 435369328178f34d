/*
 * Stand-in for Minecraft 1.15's Entity (not the game's code): only the movement and look that a
 * renderer reads, which the game keeps on its living entities.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float limbSwing, limbSwingAmount;
	/** Degrees: the head's yaw, the body's yaw and the head's pitch. */
	public float rotationYawHead, renderYawOffset, rotationPitch;
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
	}
}
