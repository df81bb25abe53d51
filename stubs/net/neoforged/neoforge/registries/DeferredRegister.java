// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		String namespace;
		List<Runnable> pending = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> holder = new DeferredItem<>();
			pending.add(() -> {
				holder.item = factory.get();
				System.out.println(namespace + ":" + name + " " + holder.item.getClass().getSimpleName());
			});
			return holder;
		}

		/**
		 * This stub runs every factory at once and ignores the bus, while NeoForge waits for the
		 * registry event.
		 */
		public void register(IEventBus bus) {
			pending.forEach(Runnable::run);
		}
	}
}
