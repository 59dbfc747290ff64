// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		// Ignores the registry and the mod id.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Ignores the name and registers nothing in any registry.
		return new RegistryObject<>(this, supplier);
	}

	public void register(IEventBus bus) {
		// Only sets a flag and ignores the bus, whereas Forge subscribes to the bus's registration
		// event.
		registered = true;
	}
}
