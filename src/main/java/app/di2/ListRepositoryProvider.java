package app.di2;

import app.domain.GetShopsRepository;
import repository.ListRepository;

/* Creates the ListRepository single from the scope's GetShopsRepository. */
public final class ListRepositoryProvider extends dd.m_2 implements cd.p_2 {
    public static final ListRepositoryProvider INSTANCE = new ListRepositoryProvider();

    public ListRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new ListRepository((GetShopsRepository) scope.a(dd.a0_2.a(GetShopsRepository.class), null, null));
    }
}
