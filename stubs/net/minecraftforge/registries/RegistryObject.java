// Stand-in for Forge's RegistryObject: the object registered under an id, there once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set by DeferredRegister's entry, not looked up by id as in Forge.
	 */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Fails with a NullPointerException until the registry is filled. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
