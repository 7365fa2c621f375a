// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	/**
	 * Keeps none of its arguments, unlike Minecraft's Button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {}
	public interface IPressable {
		void onPress(Button button);
	}
}
