package app.di2;

import remote.SettingsSource;
import repository.SettingsRepository;

/* Creates the SettingsRepository single from the scope's SettingsSource. */
public final class SettingsRepositoryProvider extends dd.m_2 implements cd.p_2 {
    public static final SettingsRepositoryProvider INSTANCE = new SettingsRepositoryProvider();

    public SettingsRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new SettingsRepository((SettingsSource) scope.a(dd.a0_2.a(SettingsSource.class), null, null));
    }
}
