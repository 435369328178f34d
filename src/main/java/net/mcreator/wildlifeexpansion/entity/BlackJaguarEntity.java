/*
 * A black jaguar mob, a plain CreatureEntity, and the single EntityType the mod registers it under
 * and spawns it by.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class BlackJaguarEntity extends CreatureEntity {
	/**
	 * Built on first use of this class; setRegistryName yields EntityType<?>, hence the unchecked
	 * cast.
	 */
	public static final EntityType<BlackJaguarEntity> entity = (EntityType<BlackJaguarEntity>) EntityType.Builder.create(BlackJaguarEntity::new, EntityClassification.CREATURE)
			.build("black_jaguar").setRegistryName("black_jaguar");

	public BlackJaguarEntity(EntityType<BlackJaguarEntity> type, World world) {
		super(type, world);
	}
}
