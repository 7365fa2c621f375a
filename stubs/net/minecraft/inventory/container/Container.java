// Stand-in.
package net.minecraft.inventory.container;

public class Container {
	/**
	 * Ignores both arguments, while the game's container keeps its type and window id.
	 */
	public Container(ContainerType<?> type, int id) {}
}
