/*
 * Predicate that reports, as a boxed Boolean, whether its argument is in elements.
 * ReadOnlyList.removeAll_2 builds one from the collection to remove and passes it to s.
 */
package util.list;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;

public final class ContainsPredicate extends Lambda implements Function1 {
    public final Collection<?> elements;

    public ContainsPredicate(Collection<? extends Object> collection) {
        super(1);
        this.elements = collection;
    }

    @Override // Function1
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(this.elements.contains(obj));
    }
}
