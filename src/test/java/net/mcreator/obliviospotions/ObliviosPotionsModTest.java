/*
 * Loads the mod on a fresh event bus, posts the registry event by hand and checks the resulting
 * potion registry: every id, the count under the mod's namespace, that a holder returns the
 * registered object, and the kidnap potion's effects.
 */
package net.mcreator.obliviospotions;

import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.core.registries.Registries;

import net.mcreator.obliviospotions.init.ObliviosPotionsModPotions;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ObliviosPotionsModTest {
	@Test
	public void loadingTheModRegistersItsPotions() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ObliviosPotionsMod(modEventBus);
		// Posting must come after the constructor, because the listener it adds is what creates
		// the potions and fills their holders.
		modEventBus.post(new RegisterEvent());
		assertEquals("[blindness, conduit_power, darkness, dolfingraze, glowing, haste, health_boost, helloween_essence, kidnap, levitation, luck, saturation, super_nether_wart, unluck, wither]",
				Registries.POTION.keySet().toString().replace("oblivios_potions:", ""));
		assertEquals(15, Registries.POTION.keySet().stream().filter(id -> id.startsWith("oblivios_potions:")).count());
		assertSame(Registries.POTION.get("oblivios_potions:kidnap"), ObliviosPotionsModPotions.KIDNAP.get());
		// 6600 ticks is 330 seconds at 20 ticks per second; amplifiers 2, 1 and 7 mean levels III,
		// II and VIII.
		assertArrayEquals(new MobEffectInstance[]{new MobEffectInstance(MobEffects.SLOWNESS, 6600, 2, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 6600, 1, false, true),
				new MobEffectInstance(MobEffects.WEAKNESS, 6600, 7, false, true)}, ObliviosPotionsModPotions.KIDNAP.get().effects());
	}
}
