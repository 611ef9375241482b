/*
 * Stores key-value pairs in a doubly linked list in insertion order and lets callers remove
 * entries while iterating. Each iterator made by iterator() or iteratorWithAdditions() is
 * registered weakly. remove() tells every registered iterator about the entry before unlinking it,
 * so the iterator can move to a neighbour that stays linked. Lookup is a linear walk that
 * subclasses may replace, and putIfAbsent never overwrites a value.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Both ends are null exactly when the list is empty; size counts linked entries and changes
     * only in addLast and remove.
     */
    public Entry<K, V> start;
    public Entry<K, V> end;
    // Live iterators, told about removals so they can step past removed entries.
    public WeakHashMap<SupportRemove<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int size = 0;

    /**
     * Immutable pair that is also a list node; in this class its next and previous links change
     * only in addLast and remove.
     */
    public static final class Entry<K, V> implements Map.Entry<K, V> {
        public Entry<K, V> next;
        public Entry<K, V> previous;
        public final K key;
        public final V value;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            return this.key.equals(entry.key) && this.value.equals(entry.value);
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V v) {
            // Values are fixed at construction, so changing one means removing the key and adding
            // it again.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    public interface SupportRemove<K, V> {
        void supportRemove(Entry<K, V> entry);
    }

    /**
     * Reads live links on each step, so entries appended after it was created are still reached.
     */
    public final class IteratorWithAdditions implements Iterator, SupportRemove<K, V> {
        public Entry<K, V> current;
        public boolean beforeStart = true;

        @Override
        public final void supportRemove(Entry<K, V> entry) {
            Entry<K, V> entry2 = this.current;
            if (entry == entry2) {
                // Steps back to the predecessor so the following next() returns the successor; in
                // A,B with current A, removing A leaves current null and beforeStart true, and
                // next() then returns the new start, B.
                this.beforeStart = (this.current = entry2.previous) == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.beforeStart) {
                return SafeIterableMap.this.start != null;
            }
            Entry<K, V> entry = this.current;
            return entry != null && entry.next != null;
        }

        @Override
        public final Object next() {
            Entry<K, V> entry;
            if (this.beforeStart) {
                this.beforeStart = false;
                entry = SafeIterableMap.this.start;
            } else {
                Entry<K, V> entry2 = this.current;
                entry = entry2 != null ? entry2.next : null;
            }
            this.current = entry;
            return entry;
        }
    }

    /**
     * Walks from its first argument toward its second by previous links; when the end bound is
     * removed, the bound moves to the next entry.
     */
    public static final class DescendingIterator<K, V> extends ListIterator<K, V> {
        public DescendingIterator(Entry<K, V> entry, Entry<K, V> entry2) {
            super(entry, entry2);
        }

        @Override
        public final Entry<K, V> backward(Entry<K, V> entry) {
            return entry.next;
        }

        @Override
        public final Entry<K, V> forward(Entry<K, V> entry) {
            return entry.previous;
        }
    }

    public static final class AscendingIterator<K, V> extends ListIterator<K, V> {
        public AscendingIterator(Entry<K, V> entry, Entry<K, V> entry2) {
            super(entry, entry2);
        }

        @Override
        public final Entry<K, V> backward(Entry<K, V> entry) {
            return entry.previous;
        }

        @Override
        public final Entry<K, V> forward(Entry<K, V> entry) {
            return entry.next;
        }
    }

    /**
     * Iterates between two bounds taken at creation, so entries added past the end bound later are
     * not visited; backward is used only to pull that bound in when its entry is removed.
     */
    public abstract static class ListIterator<K, V> implements Iterator, SupportRemove<K, V> {
        public Entry<K, V> expectedEnd;
        public Entry<K, V> nextEntry;

        public ListIterator(Entry<K, V> entry, Entry<K, V> entry2) {
            this.expectedEnd = entry2;
            this.nextEntry = entry;
        }

        @Override
        public final void supportRemove(Entry<K, V> entry) {
            // The removed entry was the last one left to visit, so iteration ends.
            if (this.expectedEnd == entry && entry == this.nextEntry) {
                this.nextEntry = null;
                this.expectedEnd = null;
            }
            Entry<K, V> entry2 = this.expectedEnd;
            if (entry2 == entry) {
                // Pulls the end bound back one step so iteration still stops at a linked entry.
                this.expectedEnd = backward(entry2);
            }
            Entry<K, V> entry3 = this.nextEntry;
            if (entry3 == entry) {
                Entry<K, V> entry4 = this.expectedEnd;
                // Skips to the removed entry's neighbour, whose link is still intact because
                // remove() notifies before unlinking; over A,B,C with next B and end C, removing B
                // sets next to C.
                this.nextEntry = entry3 != entry4 && entry4 != null ? forward(entry3) : null;
            }
        }

        @Override
        public final Object next() {
            Entry<K, V> entry = this.nextEntry;
            Entry<K, V> entry2 = this.expectedEnd;
            // Advances unless the returned entry is the end bound, after which hasNext is false.
            this.nextEntry = entry != entry2 && entry2 != null ? forward(entry) : null;
            return entry;
        }

        public abstract Entry<K, V> backward(Entry<K, V> entry);

        public abstract Entry<K, V> forward(Entry<K, V> entry);

        @Override
        public final boolean hasNext() {
            return this.nextEntry != null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Size is checked first; after that, entries are compared in order, so the same pairs in
        // another order are not equal.
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = it.next();
            Object next = it2.next();
            if (entry == null && next != null || entry != null && !entry.equals(next)) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }

    /**
     * Returns null when no key matches; putIfAbsent and remove both look keys up through this
     * method.
     */
    public Entry<K, V> find(K k) {
        Entry<K, V> entry = this.start;
        while (entry != null && !entry.key.equals(k)) {
            entry = entry.next;
        }
        return entry;
    }

    public final SafeIterableMap<K, V>.IteratorWithAdditions iteratorWithAdditions() {
        IteratorWithAdditions iterator = new IteratorWithAdditions();
        // Registered so remove() can adjust it; the weak map drops it once nothing else holds it.
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Summing ignores order and wraps on overflow, so maps that are equal still get the
            // same hash.
            i += it.next().hashCode();
        }
        return i;
    }

    /**
     * Appends without looking for the key, so unique keys depend on callers going through
     * putIfAbsent; on an empty list the new entry becomes both start and end.
     */
    public final Entry<K, V> addLast(K k, V v) {
        Entry<K, V> entry = new Entry<>(k, v);
        this.size++;
        Entry<K, V> entry2 = this.end;
        if (entry2 == null) {
            this.start = entry;
        } else {
            entry2.next = entry;
            entry.previous = entry2;
        }
        this.end = entry;
        return entry;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The bounds are fixed now, so entries added later are not visited by this iterator.
        AscendingIterator<K, V> iterator = new AscendingIterator<>(this.start, this.end);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public V putIfAbsent(K k, V v) {
        Entry<K, V> entry = find(k);
        if (entry != null) {
            return entry.value;
        }
        addLast(k, v);
        return null;
    }

    public V remove(K k) {
        Entry<K, V> entry = find(k);
        if (entry == null) {
            return null;
        }
        this.size--;
        // Iterators are told before unlinking because their supportRemove reads the removed
        // entry's next and previous links.
        if (!this.iterators.isEmpty()) {
            for (SupportRemove<K, V> iterator : this.iterators.keySet()) {
                iterator.supportRemove(entry);
            }
        }
        Entry<K, V> previous = entry.previous;
        Entry<K, V> next = entry.next;
        if (previous != null) {
            previous.next = next;
        } else {
            this.start = next;
        }
        Entry<K, V> next2 = entry.next;
        if (next2 != null) {
            next2.previous = previous;
        } else {
            this.end = previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
