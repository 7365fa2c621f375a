/*
 * Forge entry point for the armorry mod id. The constructor builds ArmorryModElements, which fills
 * the supplier lists, and then registers this object on the mod event bus so its three
 * @SubscribeEvent handlers receive registry events. Each supplier is resolved only when its
 * registry event fires, and the shotgun sound is created directly inside its handler.
 */
package net.mcreator.armorry;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("armorry")
public class ArmorryMod {
	/**
	 * Both sides accept only protocol version "1", so a client and a server that report different
	 * versions are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("armorry", "armorry"), () -> "1", "1"::equals,
			"1"::equals);
	public ArmorryModElements elements;

	public ArmorryMod() {
		elements = new ArmorryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("armorry", "shotgun_shot")).setRegistryName("shotgun_shot"));
	}
}
