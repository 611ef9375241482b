package app.di2;

import app.presentation.PolicyViewModel;

/* Creates the PolicyViewModel factory; view models take no constructor arguments. */
public final class PolicyViewModelProvider extends dd.m_2 implements cd.p_2 {
    public static final PolicyViewModelProvider INSTANCE = new PolicyViewModelProvider();

    public PolicyViewModelProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$factory");
        m9.a_2.h(definitionParameters, "it");
        return new PolicyViewModel();
    }
}
