/*
 * Mod entry point: the constructor attaches the potion register to the mod event bus, so its
 * potions get registered when the bus posts registry events.
 */
package net.mcreator.obliviospotions;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.obliviospotions.init.ObliviosPotionsModPotions;

@Mod("oblivios_potions")
public class ObliviosPotionsMod {
	public ObliviosPotionsMod(IEventBus modEventBus) {
		ObliviosPotionsModPotions.REGISTRY.register(modEventBus);
	}
}
