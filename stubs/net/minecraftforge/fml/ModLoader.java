// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static String modId;
	private static final List<ForgeRegistries.Registry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	/**
	 * Unlike Forge, which discovers mods itself, this method constructs the given class and posts
	 * the item, entity and sound registry events, then ModelRegistryEvent.
	 */
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		mod.getConstructor().newInstance();
		for (ForgeRegistries.Registry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistries.Registry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.keySet().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}
}
