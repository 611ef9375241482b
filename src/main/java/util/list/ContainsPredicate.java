package util.list;

import cd.l_2;

import dd.m_2;

import java.util.Collection;

public final class ContainsPredicate extends m_2 implements l_2 {
    public final Collection<?> elements;

    /**
     * The collection is kept by reference, so later changes to it change the result.
     */
    public ContainsPredicate(Collection<? extends Object> collection) {
        super(1);
        this.elements = collection;
    }

    @Override // cd.l_2
    public final Boolean invoke(Object obj) {
        return Boolean.valueOf(this.elements.contains(obj));
    }
}
