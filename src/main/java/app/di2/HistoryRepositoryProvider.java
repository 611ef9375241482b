package app.di2;

import app.domain.GetSalesHistoryRepository;
import repository.HistoryRepository;

/* Creates the HistoryRepository single from the scope's GetSalesHistoryRepository. */
public final class HistoryRepositoryProvider extends dd.m_2 implements cd.p_2 {
    public static final HistoryRepositoryProvider INSTANCE = new HistoryRepositoryProvider();

    public HistoryRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new HistoryRepository((GetSalesHistoryRepository) scope.a(dd.a0_2.a(GetSalesHistoryRepository.class), null, null));
    }
}
