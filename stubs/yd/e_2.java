// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx.serialization.internal.ArrayListSerializer under its short name. */
public final class e_2<E> extends vd.c_2.Of<List<? extends E>> {
    public e_2(vd.c_2<E> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer.real()));
    }
}
