// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: a registry by key, iterating its values in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> map = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) { map.put(key, value); }
	public V func_82594_a(K key) { return map.get(key); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
