/*
 * A tapir creature with only a constructor, and its EntityType for the mod's entity registry.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class TapirEntity extends CreatureEntity {
	/**
	 * It uses the CREATURE classification and spawns through TapirEntity::new; the cast is
	 * unchecked because setRegistryName returns EntityType<?>.
	 */
	public static final EntityType<TapirEntity> entity = (EntityType<TapirEntity>) EntityType.Builder.create(TapirEntity::new, EntityClassification.CREATURE)
			.build("tapir").setRegistryName("tapir");

	public TapirEntity(EntityType<TapirEntity> type, World world) {
		super(type, world);
	}
}
