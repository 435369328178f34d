/*
 * A toucan mob that adds nothing to CreatureEntity, with the EntityType the mod registers for it.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class ToucanEntity extends CreatureEntity {
	/**
	 * The type object is built here once and shared by the registry and the renderer lookup.
	 */
	public static final EntityType<ToucanEntity> entity = (EntityType<ToucanEntity>) EntityType.Builder.create(ToucanEntity::new, EntityClassification.CREATURE)
			.build("toucan").setRegistryName("toucan");

	public ToucanEntity(EntityType<ToucanEntity> type, World world) {
		super(type, world);
	}
}
