/*
 * Server-side pieces of a GUI: a container that records the opening player, that player's world
 * and a block position, a button-press message type, and a static handler for presses.
 */
package net.mcreator.armorry.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class WeaponMakerGuiGui {
	/**
	 * Static and raw-typed, so one map is shared by every user and accepts any keys and values.
	 */
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerEntity entity, int x, int y, int z) {
			super(null, id);
			this.world = entity.field_70170_p;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
