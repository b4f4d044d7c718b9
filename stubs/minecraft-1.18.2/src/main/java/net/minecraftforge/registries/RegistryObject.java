// Stand-in for Forge 40: what a DeferredRegister hands out before the entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return value;
	}
}
