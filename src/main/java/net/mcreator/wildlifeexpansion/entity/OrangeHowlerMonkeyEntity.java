/*
 * An orange howler monkey mob, a bare CreatureEntity, with the EntityType under which the mod
 * registers it.
 */
package net.mcreator.wildlifeexpansion.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class OrangeHowlerMonkeyEntity extends CreatureEntity {
	/**
	 * The registry path orange_howler_monkey is what the tests and the command line of Main match
	 * against.
	 */
	public static final EntityType<OrangeHowlerMonkeyEntity> entity = (EntityType<OrangeHowlerMonkeyEntity>) EntityType.Builder.create(OrangeHowlerMonkeyEntity::new, EntityClassification.CREATURE)
			.build("orange_howler_monkey").setRegistryName("orange_howler_monkey");

	public OrangeHowlerMonkeyEntity(EntityType<OrangeHowlerMonkeyEntity> type, World world) {
		super(type, world);
	}
}
