// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries kept by registry name in a vanilla-style registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	/** Entries registered here land in the given registry, a vanilla one for sound events and biomes. */
	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> registry) {
		this.superType = superType;
		this.registry = registry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		registry.putObject(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	@Override
	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}
}
