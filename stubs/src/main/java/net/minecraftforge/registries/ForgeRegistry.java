// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a registry kept in the vanilla registry of its kind.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (vanilla.func_148741_d(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		vanilla.func_82595_a(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return vanilla.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Gives null for an unknown name; Forge's returns the registry's default, such as air for
		// blocks and items.
		return vanilla.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		vanilla.forEach(values::add);
		return values;
	}
}
