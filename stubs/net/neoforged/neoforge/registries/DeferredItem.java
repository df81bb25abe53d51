// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	T item;

	public T get() {
		return item;
	}
}
