/*
 * Declares the mod's brewable potion types and queues them for registration in the game's potion
 * registry under the "oblivios_potions" namespace. Each field holds a lazy supplier, so the Potion
 * objects are built only when REGISTRY is attached to the mod event bus and the registry event
 * fires. Every entry uses the registry path as the Potion name and adds its effects as non-ambient
 * with visible particles.
 */
package net.mcreator.obliviospotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObliviosPotionsModPotions {
	/**
	 * Fields below resolve only after this register has run on the mod event bus; reading a
	 * holder's value earlier fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "oblivios_potions");
	/**
	 * MobEffectInstance takes duration in ticks and a zero-based amplifier, so 200 ticks at 20 per
	 * second is 10 seconds of Levitation II.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 14460, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 1200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1200, 1, false, true)));
	/**
	 * Only 25 ticks (about 1.25 seconds), but amplifier 5 makes it Saturation VI.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 25, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> DOLFINGRAZE = REGISTRY.register("dolfingraze", () -> new Potion("dolfingraze", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 6600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 1600, 1, false, true)));
	/**
	 * A Potion can carry several effects, each with its own timer: Darkness ends after 15 seconds
	 * while Night Vision lasts 180.
	 */
	public static final DeferredHolder<Potion, Potion> HELLOWEEN_ESSENCE = REGISTRY.register("helloween_essence", () -> new Potion("helloween_essence", new MobEffectInstance(MobEffects.DARKNESS, 300, 1, false, true),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCK = REGISTRY.register("luck", () -> new Potion("luck", new MobEffectInstance(MobEffects.LUCK, 3600, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 7600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 300, 1, false, true)));
	/**
	 * All three effects share 6600 ticks, which is 330 seconds; Weakness at amplifier 7 is level
	 * VIII.
	 */
	public static final DeferredHolder<Potion, Potion> KIDNAP = REGISTRY.register("kidnap", () -> new Potion("kidnap", new MobEffectInstance(MobEffects.SLOWNESS, 6600, 2, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 6600, 1, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 6600, 7, false, true)));
	public static final DeferredHolder<Potion, Potion> CONDUIT_POWER = REGISTRY.register("conduit_power", () -> new Potion("conduit_power", new MobEffectInstance(MobEffects.CONDUIT_POWER, 6600, 3, false, true)));

	/**
	 * Eight effects, most for 3600 ticks (180 seconds), but Wither runs only 100 ticks (5
	 * seconds); Unluck at amplifier 100 is level 101.
	 */
	public static final DeferredHolder<Potion, Potion> SUPER_NETHER_WART = REGISTRY.register("super_nether_wart", () -> new Potion("super_nether_wart", new MobEffectInstance(MobEffects.SLOWNESS, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.UNLUCK, 3600, 100, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 5, false, true), new MobEffectInstance(MobEffects.WITHER, 100, 1, false, true),
			new MobEffectInstance(MobEffects.NAUSEA, 3600, 5, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 1, false, true), new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.BLINDNESS, 3600, 1, false, true)));
	/**
	 * Same 3600 ticks and amplifier 5 as LUCK, using the opposite effect.
	 */
	public static final DeferredHolder<Potion, Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion("unluck", new MobEffectInstance(MobEffects.UNLUCK, 3600, 5, false, true)));

}
