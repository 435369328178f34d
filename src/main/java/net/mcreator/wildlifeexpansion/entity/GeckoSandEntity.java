/*
 * A sand gecko creature that only passes its type and world up to CreatureEntity, with its
 * registered EntityType.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class GeckoSandEntity extends CreatureEntity {
	/**
	 * The CREATURE classification files it among passive creatures; the cast narrows the wildcard
	 * result of setRegistryName.
	 */
	public static final EntityType<GeckoSandEntity> entity = (EntityType<GeckoSandEntity>) EntityType.Builder.create(GeckoSandEntity::new, EntityClassification.CREATURE)
			.build("gecko_sand").setRegistryName("gecko_sand");

	public GeckoSandEntity(EntityType<GeckoSandEntity> type, World world) {
		super(type, world);
	}
}
