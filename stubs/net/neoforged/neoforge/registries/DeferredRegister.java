// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Calls the factory at once; NeoForge defers it until registration.
	 */
	public DeferredItem<T> register(String name, Supplier<T> factory) {
		return new DeferredItem<>(factory.get());
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
