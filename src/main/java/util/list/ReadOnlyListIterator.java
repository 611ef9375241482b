/*
 * Base for list iterators that only read. index is the cursor between elements and size is the
 * end, and hasNext, hasPrevious, nextIndex and previousIndex all derive from those two ints. add,
 * remove and set throw UnsupportedOperationException. Subclasses supply next and previous, and can
 * call ensureHasNext or ensureHasPrevious to throw NoSuchElementException at either end.
 */
package util.list;

import java.util.ListIterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyListIterator<E> implements ListIterator<E>, KMappedMarker {
    /**
     * Position of the next element. With index 0 and size 3, next can be called three times, and
     * previousIndex starts at -1.
     */
    public int index;
    public int size;

    public ReadOnlyListIterator(int i, int i2) {
        this.index = i;
        this.size = i2;
    }

    public final void ensureHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void ensureHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override // java.util.ListIterator
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.ListIterator
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
