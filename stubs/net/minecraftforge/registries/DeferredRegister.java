// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// The supplier runs at once here, while Forge waits for the registry event to call it.
		T entry = supplier.get();
		return () -> entry;
	}

	/**
	 * This does nothing, while Forge attaches the register to the given bus.
	 */
	public void register(Object bus) {
	}
}
