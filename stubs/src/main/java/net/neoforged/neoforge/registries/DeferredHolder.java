// Stand-in for the host's class (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public final ResourceLocation id;
	public T value;

	public DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null when unbound; NeoForge's get throws.
	 */
	public T get() {
		return value;
	}
}
