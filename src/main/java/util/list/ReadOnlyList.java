/*
 * Abstract read-only list base that derives the g0.c_2 operations from a few others. addAll_2
 * fills the builder from k, remove_2 looks up indexOf and passes the index to B, and removeAll_2
 * passes a ContainsPredicate to s. Membership checks go through indexOf, iteration starts
 * listIterator at 0, and subList wraps this list and the range in g0.a_2.a_3.
 */
package util.list;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractList;

public abstract class ReadOnlyList<E> extends AbstractList<E> implements g0.c_2<E> {
    @Override // g0.c_2
    public g0.c_2<E> addAll_2(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        g0.c_2.a_2<E> builder = k();
        builder.addAll(elements);
        return builder.b();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object o) {
        // indexOf yields -1 when the element is absent, so contains follows whatever equality
        // indexOf uses.
        return indexOf(o) != -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // An empty collection counts as contained in any list, including an empty one. Otherwise
        // the loop stops at the first element that is missing.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator<? extends Object> it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // g0.c_2
    public final g0.c_2<E> remove_2(E element) {
        int indexOf = indexOf(element);
        // Only the first match is removed: removing 2 from [1,2,2] passes index 1 to B. When the
        // element is absent, the same instance is returned.
        return indexOf != -1 ? B(indexOf) : this;
    }

    @Override // java.util.List
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override // g0.c_2
    public final g0.c_2<E> removeAll_2(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return s(new ContainsPredicate(elements));
    }

    @Override // java.util.List
    public final List<E> subList(int i, int i2) {
        return new g0.a_2.a_3(this, i, i2);
    }

    @Override // java.util.List
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }
}
