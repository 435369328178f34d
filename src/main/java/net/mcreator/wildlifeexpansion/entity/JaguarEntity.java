/*
 * The plain jaguar mob, a bare CreatureEntity, and its registered EntityType.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class JaguarEntity extends CreatureEntity {
	/**
	 * The build name and the registry name are the same, and the tests look the type up as
	 * wildlifeexpansion:jaguar.
	 */
	public static final EntityType<JaguarEntity> entity = (EntityType<JaguarEntity>) EntityType.Builder.create(JaguarEntity::new, EntityClassification.CREATURE)
			.build("jaguar").setRegistryName("jaguar");

	public JaguarEntity(EntityType<JaguarEntity> type, World world) {
		super(type, world);
	}
}
