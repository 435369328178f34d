/*
 * An albino jaguar mob with no behaviour beyond CreatureEntity, plus its EntityType for the mod's
 * registry.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class AlbinoJaguarEntity extends CreatureEntity {
	/**
	 * The cast is needed because setRegistryName returns EntityType<?>; the type spawns instances
	 * through the constructor reference.
	 */
	public static final EntityType<AlbinoJaguarEntity> entity = (EntityType<AlbinoJaguarEntity>) EntityType.Builder.create(AlbinoJaguarEntity::new, EntityClassification.CREATURE)
			.build("albino_jaguar").setRegistryName("albino_jaguar");

	public AlbinoJaguarEntity(EntityType<AlbinoJaguarEntity> type, World world) {
		super(type, world);
	}
}
