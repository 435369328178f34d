/*
 * A snow gecko creature with no code of its own past the constructor, and the EntityType that
 * creates it.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class GeckoSnowEntity extends CreatureEntity {
	/**
	 * The bare name gets the mod's namespace, and the tests look the type up as
	 * wildlifeexpansion:gecko_snow.
	 */
	public static final EntityType<GeckoSnowEntity> entity = (EntityType<GeckoSnowEntity>) EntityType.Builder.create(GeckoSnowEntity::new, EntityClassification.CREATURE)
			.build("gecko_snow").setRegistryName("gecko_snow");

	public GeckoSnowEntity(EntityType<GeckoSnowEntity> type, World world) {
		super(type, world);
	}
}
