/*
 * Builds the pistol bullet's entity type once, at class load: MISC classification, sized 0.5 by
 * 0.5, id entitybulletpistol. Its entity class adds nothing of its own and inherits everything
 * from M4Item.ArrowCustomEntity.
 */
package net.mcreator.armorry.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PistolItem {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol"));

	public static class ArrowCustomEntity extends M4Item.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
