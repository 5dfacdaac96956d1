// Stand-in for NeoForge's @Mod: marks the class the loader creates for a mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
