// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	public AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	public AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	public AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world); this.shooter = shooter; }
	/**
	 * Motion, damage, knockback, the critical flag and silence are all ignored here, whereas
	 * Minecraft's arrow applies them.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public Entity func_234616_v_() { return shooter; }
	public void func_174810_b(boolean silent) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_213868_a(LivingEntity living) { living.func_85034_r(living.func_85035_bI() + 1); func_184548_a(living); }
	public enum PickupStatus {
		ALLOWED, CREATIVE_ONLY
	}
}
