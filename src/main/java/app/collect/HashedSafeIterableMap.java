/*
 * Keeps a HashMap from each key to its linked-list entry beside the inherited list, so lookups
 * skip the linear walk while iteration keeps insertion order.
 */
package app.collect;

import java.util.HashMap;

public final class HashedSafeIterableMap<K, V> extends SafeIterableMap<K, V> {
    public HashMap<K, Entry<K, V>> map = new HashMap<>();

    public final boolean contains(K k) {
        return this.map.containsKey(k);
    }

    @Override
    public final Entry<K, V> find(K k) {
        return this.map.get(k);
    }

    @Override
    public final V putIfAbsent(K k, V v) {
        Entry<K, V> find = find(k);
        if (find != null) {
            return find.getValue();
        }
        this.map.put(k, addLast(k, v));
        return null;
    }

    @Override
    public final V remove(K k) {
        // super.remove finds the entry through this map, so the key must leave the map only
        // afterwards.
        V remove = super.remove(k);
        this.map.remove(k);
        return remove;
    }
}
