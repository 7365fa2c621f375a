/*
 * Loads the mod through ModLoader before each test, then checks the registries, how the M4 spends
 * ammo and durability, and how a mob's bullet behaves when it hits an entity and then the ground.
 */
package net.mcreator.armorry;

import static org.junit.Assert.*;

import net.mcreator.armorry.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ArmorryModTest {
	World world = new World(false);

	@Before
	public void load() throws Exception {
		ModLoader.load(ArmorryMod.class);
	}

	@Test
	public void registersContent() {
		assertEquals("[armorry:m_4, armorry:m_4_ammo][armorry:shotgun_shot]", ForgeRegistries.ITEMS.entries.keySet() + "" + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		// Three bullet types come from ArmorryModElements; the fourth must come from the M4Item
		// set up there.
		assertEquals(4, ForgeRegistries.ENTITIES.entries.size());
		for (Object type : ForgeRegistries.ENTITIES.entries.values())
			assertNotNull(RenderingRegistry.entityRenderers.get(type).createRenderFor(null));
	}

	@Test
	public void m4UsesUpAmmoThenNeedsCreative() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(ForgeRegistries.ITEMS.entries.get("armorry:m_4"));
		player.field_71071_by.field_70462_a.set(0, gun);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(M4AmmoItem.item, 2));
		// Expected trace with two rounds: the first two uses spend them, the third finds none and
		// fires nothing, and the fourth fires in creative mode. That gives three bullets and three
		// damage.
		for (int use = 0; use < 4; use++) {
			player.field_71075_bZ.field_75098_d = use == 3;
			gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			gun.func_77973_b().onUsingTick(gun, player, 72000);
		}
		// assertSame requires that the emptied ammo stack was replaced by the shared empty
		// constant, not merely shrunk to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals(3, gun.func_77952_i());
		assertEquals("[ALLOWED, ALLOWED, CREATIVE_ONLY]", world.entities.stream().map(e -> ((M4Item.ArrowCustomEntity) e).field_70251_a).toList().toString());
	}

	@Test
	public void mobBulletLeavesNoArrowAndExplodesInBlock() {
		LivingEntity mob = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		M4Item.ArrowCustomEntity bullet = M4Item.shoot(mob, target);
		assertSame(mob, bullet.func_234616_v_());
		assertSame(bullet, world.entities.get(0));
		bullet.func_213868_a(target);
		assertEquals(0, target.func_85035_bI());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// 1.52 is the shooter's height of 0, plus the eye height of 1.62 from Entity, minus 0.1,
		// so the explosion sits where the bullet spawned.
		assertEquals(1.52, world.explosions.get(0).y(), 1e-6);
	}
}
