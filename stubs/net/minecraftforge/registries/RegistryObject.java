// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> register;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		// Returns null until the register's flag is set, then calls the supplier and caches a
		// non-null result. Forge instead throws when the entry is absent.
		if (value == null && register.registered)
			value = supplier.get();
		return value;
	}
}
