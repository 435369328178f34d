/*
 * A howler monkey mob built on CreatureEntity alone, and its EntityType, which the mod adds to the
 * registry.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class HowlerMonkeyEntity extends CreatureEntity {
	/**
	 * EntityType.create calls HowlerMonkeyEntity::new with the type and world, so the constructor
	 * must keep this signature.
	 */
	public static final EntityType<HowlerMonkeyEntity> entity = (EntityType<HowlerMonkeyEntity>) EntityType.Builder.create(HowlerMonkeyEntity::new, EntityClassification.CREATURE)
			.build("howler_monkey").setRegistryName("howler_monkey");

	public HowlerMonkeyEntity(EntityType<HowlerMonkeyEntity> type, World world) {
		super(type, world);
	}
}
