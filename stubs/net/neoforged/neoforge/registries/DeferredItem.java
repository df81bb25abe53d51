// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	/**
	 * This stub returns null before the pending factories run, unlike NeoForge, which throws on an
	 * unbound value.
	 */
	public T get() {
		return item;
	}
}
