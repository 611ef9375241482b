package app.di2;

import app.presentation.ContactSettingsViewModel;

/* Creates the ContactSettingsViewModel single; view models take no constructor arguments. */
public final class ContactSettingsViewModelProvider extends dd.m_2 implements cd.p_2 {
    public static final ContactSettingsViewModelProvider INSTANCE = new ContactSettingsViewModelProvider();

    public ContactSettingsViewModelProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new ContactSettingsViewModel();
    }
}
