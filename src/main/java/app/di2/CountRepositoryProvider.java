package app.di2;

import app.domain.GetBonusesRepository;
import repository.CountRepository;

/* Creates the CountRepository single from the scope's GetBonusesRepository. */
public final class CountRepositoryProvider extends dd.m_2 implements cd.p_2 {
    public static final CountRepositoryProvider INSTANCE = new CountRepositoryProvider();

    public CountRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new CountRepository((GetBonusesRepository) scope.a(dd.a0_2.a(GetBonusesRepository.class), null, null));
    }
}
