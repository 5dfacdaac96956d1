// Stand-in for Minecraft's registries: the potion registry, id to potion.
package net.minecraft.core.registries;

import net.minecraft.world.item.alchemy.Potion;

import java.util.Map;
import java.util.TreeMap;

public class Registries {
	/**
	 * A plain sorted map here; Minecraft's Registries holds registry keys instead.
	 */
	public static final Map<String, Potion> POTION = new TreeMap<>();
}
