// Stand-in for the game's start: loads the mod on a mod event bus, fills the registries and lists the potions.
package net.minecraft.client.main;

import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.core.registries.Registries;

import net.mcreator.obliviospotions.ObliviosPotionsMod;

public class Main {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ObliviosPotionsMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		Registries.POTION.forEach((id, potion) -> {
			StringBuilder line = new StringBuilder(id);
			for (MobEffectInstance effect : potion.effects())
				line.append(' ').append(effect.effect()).append(' ').append(effect.duration()).append('/').append(effect.amplifier());
			System.out.println(line);
		});
	}
}
