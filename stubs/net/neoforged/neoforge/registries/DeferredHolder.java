// Stand-in for NeoForge's DeferredHolder: gives its entry once the registry is filled.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Gives null before RegisterEvent, unlike NeoForge, which throws.
	 */
	public T get() {
		return value;
	}
}
