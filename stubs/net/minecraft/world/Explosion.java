// Stand-in.
package net.minecraft.world;

public record Explosion(double x, double y, double z, float strength, Explosion.Mode mode) {
	public enum Mode {
		BREAK
	}
}
