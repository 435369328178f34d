/*
 * A mole creature with no behaviour beyond CreatureEntity, and the EntityType that registers and
 * spawns it.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class MoleEntity extends CreatureEntity {
	/**
	 * Built once, when the class is first read; the cast only narrows the wildcard result of
	 * setRegistryName.
	 */
	public static final EntityType<MoleEntity> entity = (EntityType<MoleEntity>) EntityType.Builder.create(MoleEntity::new, EntityClassification.CREATURE)
			.build("mole").setRegistryName("mole");

	public MoleEntity(EntityType<MoleEntity> type, World world) {
		super(type, world);
	}
}
