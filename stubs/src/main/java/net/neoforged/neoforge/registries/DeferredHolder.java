// Stand-in for NeoForge's DeferredHolder: the value its register put into the game's registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry not filled yet: " + key.location());
		}
		return (T) value;
	}
}
