/*
 * Gathers the mod's content before registration. The constructor calls initElements on a new
 * M4Item built with this object, adds the ammo item and the three bullet entity types as
 * suppliers, and registers each renderer's model handler on the mod event bus. ArmorryMod later
 * reads items and entities inside its registry handlers.
 */
package net.mcreator.armorry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.armorry.entity.renderer.PistolRenderer;
import net.mcreator.armorry.entity.renderer.ShotGunRenderer;
import net.mcreator.armorry.entity.renderer.SniperRenderer;
import net.mcreator.armorry.item.M4AmmoItem;
import net.mcreator.armorry.item.M4Item;
import net.mcreator.armorry.item.PistolItem;
import net.mcreator.armorry.item.ShotGunItem;
import net.mcreator.armorry.item.SniperItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ArmorryModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ArmorryModElements() {
		new M4Item(this).initElements();
		// The lambdas wait until ArmorryMod's handlers call get() before they read these static
		// fields, and so before those classes load.
		items.add(() -> M4AmmoItem.item);
		entities.add(() -> PistolItem.arrow);
		entities.add(() -> ShotGunItem.arrow);
		entities.add(() -> SniperItem.arrow);
		for (Object handler : List.of(new PistolRenderer.ModelRegisterHandler(), new ShotGunRenderer.ModelRegisterHandler(), new SniperRenderer.ModelRegisterHandler()))
			FMLJavaModLoadingContext.get().getModEventBus().register(handler);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Protected, so subclasses can add to the shared items and entities lists.
		 */
		protected final ArmorryModElements elements;

		public ModElement(ArmorryModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; ArmorryModElements calls it once, on its M4Item.
		 */
		public void initElements() {
		}
	}
}
