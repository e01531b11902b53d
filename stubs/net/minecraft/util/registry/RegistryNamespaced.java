// Stand-in for Minecraft's RegistryNamespaced
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	/**
	 * Keyed by the key's string form, with no integer ids as in Minecraft.
	 */
	private final Map<String, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key.toString(), value);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key.toString());
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
