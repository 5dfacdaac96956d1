// Stand-in for Minecraft's mob effects: those the mod's potions give.
package net.minecraft.world.effect;

public enum MobEffects {
	BLINDNESS, CONDUIT_POWER, DARKNESS, DOLPHINS_GRACE, GLOWING, HASTE, HEALTH_BOOST, HUNGER, LEVITATION, LUCK, MINING_FATIGUE, NAUSEA, NIGHT_VISION, SATURATION, SLOWNESS, UNLUCK, WEAKNESS, WITHER
}
