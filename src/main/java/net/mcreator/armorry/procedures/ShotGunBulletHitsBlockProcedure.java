/*
 * Breaks blocks with a strength-1 explosion at the hit point, only on the server. The position and
 * the world are read from the dependency map.
 */
package net.mcreator.armorry.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ShotGunBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 1, Explosion.Mode.BREAK);
		}
	}
}
