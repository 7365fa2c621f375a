// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(List.of(ItemStack.field_190927_a));
	public int field_70461_c;
	/**
	 * Clears matching stacks in main and offhand slots only, since this stub has no armor list.
	 */
	public void func_184437_d(ItemStack stack) { for (List<ItemStack> slots : List.of(field_70462_a, field_184439_c)) slots.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
}
