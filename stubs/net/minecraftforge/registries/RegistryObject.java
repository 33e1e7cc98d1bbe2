// Stand-in for Forge's RegistryObject: a handle to a registered entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		// Null if unregistered; Forge throws.
		return registry.getValue(id);
	}
}
