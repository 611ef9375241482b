/*
 * One-argument function that reads its input as a list position and returns mapper applied to the
 * item at that position.
 */
package app.mainscreen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Number input fails this cast. An index outside 0 until size makes List.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) o).intValue();
        return mapper.invoke(items.get(index));
    }
}
