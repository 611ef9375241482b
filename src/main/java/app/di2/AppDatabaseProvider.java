package app.di2;

import android.content.Context;
import app.database.AppDatabase;

/* Creates the AppDatabase single (the settings store) on the Android context. */
public final class AppDatabaseProvider extends dd.m_2 implements cd.p_2 {
    public static final AppDatabaseProvider INSTANCE = new AppDatabaseProvider();

    public AppDatabaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new AppDatabase((Context) scope.a(dd.a0_2.a(Context.class), null, null));
    }
}
