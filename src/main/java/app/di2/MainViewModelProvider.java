package app.di2;

import app.presentation.MainViewModel;

/* Creates the MainViewModel factory; view models take no constructor arguments. */
public final class MainViewModelProvider extends dd.m_2 implements cd.p_2 {
    public static final MainViewModelProvider INSTANCE = new MainViewModelProvider();

    public MainViewModelProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$factory");
        m9.a_2.h(definitionParameters, "it");
        return new MainViewModel();
    }
}
