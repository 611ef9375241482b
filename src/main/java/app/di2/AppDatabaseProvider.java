/*
 * A Koin definition lambda that opens the AppDatabase on the Android Context found in the calling
 * scope. The scope must hold an unqualified Context definition.
 */
package app.di2;

import android.content.Context;
import app.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the AppDatabase single (the settings store) on the Android context. */
public final class AppDatabaseProvider extends Lambda implements Function2 {
    public static final AppDatabaseProvider INSTANCE = new AppDatabaseProvider();

    public AppDatabaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Each call builds a new AppDatabase, and with it a new SQLite driver. Registering this as
        // a single is what keeps it to one open database.
        return new AppDatabase((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
