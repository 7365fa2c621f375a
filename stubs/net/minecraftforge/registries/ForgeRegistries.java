// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static class Registry<V extends ForgeRegistryEntry<?>> {
		public final Map<String, V> entries = new LinkedHashMap<>();
		public final Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public void register(V entry) { entries.put(entry.getRegistryName().toString(), entry); }
		public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	}
}
