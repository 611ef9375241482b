// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package g0;

import java.util.Collection;

/**
 * Compose runtime's embedded PersistentList under its short name. Java can't implement the real one
 * (its add/remove return lists, clashing with java.util.List), so the persistent members carry the
 * names the app code uses.
 */
public interface c_2<E> extends g0.a_2<E> {
    c_2<E> addAll_2(Collection<? extends E> elements);

    c_2<E> remove_2(E element);

    c_2<E> removeAll_2(Collection<? extends E> elements);

    /** builder() */
    a_2<E> k();

    /** removeAt(index) */
    c_2<E> B(int index);

    /** removeAll(predicate) */
    c_2<E> s(kotlin.jvm.functions.Function1<? super E, Boolean> predicate);

    /** PersistentList.Builder: a mutable list; b() = build(). */
    interface a_2<E> extends java.util.List<E> {
        c_2<E> b();
    }
}
