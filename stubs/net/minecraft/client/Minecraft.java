// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Minecraft field_195559_v = this;
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns the same object, unlike Minecraft, which returns its texture manager.
	 */
	public Minecraft func_110434_K() { return this; }
	public Minecraft func_175599_af() { return this; }
	public void func_110577_a(ResourceLocation texture) {}
	public void func_197967_a(boolean repeat) {}
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { return 0; }
}
