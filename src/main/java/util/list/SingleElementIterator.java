/*
 * Concrete read-only list iterator with two modes, chosen by which constructor is used. next and
 * previous move index forward or back and throw NoSuchElementException past either end, so both
 * modes share the bounds logic of the base class.
 */
package util.list;

import java.util.NoSuchElementException;

// kind 0 walks over an array, kind 1 returns one element at every position
public final class SingleElementIterator<E> extends ReadOnlyListIterator<E> {
    public final Object elements;
    public final int kind;

    /**
     * Array slots 0 to size-1 are reachable. Starting at i=1 with size 3 on {a,b,c}, next returns
     * b and then c, and a following previous returns c again.
     */
    public SingleElementIterator(E[] array, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.elements = array;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final E next() {
        int i = this.kind;
        Object e = this.elements;
        switch (i) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i2 = this.index;
                this.index = i2 + 1;
                return ((E[]) e)[i2];
            default:
                ensureHasNext();
                this.index++;
                return (E) e;
        }
    }

    @Override // java.util.ListIterator
    public final E previous() {
        switch (this.kind) {
            case 1:
                ensureHasPrevious();
                this.index--;
                return (E) this.elements;
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int i = this.index - 1;
                this.index = i;
                return ((E[]) this.elements)[i];
        }
    }

    /**
     * size is fixed at 1. Starting at index 0, next returns e and moves to 1, after which hasNext
     * is false; previous then returns e and goes back to 0.
     */
    public SingleElementIterator(E e, int i) {
        super(i, 1);
        this.kind = 1;
        this.elements = e;
    }
}
