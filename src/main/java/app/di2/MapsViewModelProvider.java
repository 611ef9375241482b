package app.di2;

import app.presentation.MapsViewModel;

/* Creates the MapsViewModel single; view models take no constructor arguments. */
public final class MapsViewModelProvider extends dd.m_2 implements cd.p_2 {
    public static final MapsViewModelProvider INSTANCE = new MapsViewModelProvider();

    public MapsViewModelProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new MapsViewModel();
    }
}
