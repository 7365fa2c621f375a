/*
 * Holds the ammo item, created when the class loads and named m_4_ammo.
 */
package net.mcreator.armorry.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class M4AmmoItem {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("m_4_ammo");
}
