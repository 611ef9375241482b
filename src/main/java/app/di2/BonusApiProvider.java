package app.di2;

import app.repository.BonusApiStorageImpl;

/* Creates the BonusApi single: BonusApiStorageImpl over the app's Ktor client. */
public final class BonusApiProvider extends dd.m_2 implements cd.p_2 {
    public static final BonusApiProvider INSTANCE = new BonusApiProvider();

    public BonusApiProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new BonusApiStorageImpl(((hb.e_2) scope.a(dd.a0_2.a(hb.e_2.class), null, null)).real);
    }
}
