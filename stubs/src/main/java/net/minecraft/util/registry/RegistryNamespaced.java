// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a name-keyed registry that keeps registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no numeric ids, unlike Minecraft's registry, which maps each entry to an int id too.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public boolean func_148741_d(K name) {
		return field_82596_a.containsKey(name);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
