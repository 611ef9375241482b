/*
 * A Koin definition lambda that supplies Kotlin's IO dispatcher as the CoroutineContext that the
 * repository providers look up.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the CoroutineContext single the repositories run their calls on. */
public final class ContentFactory extends Lambda implements Function2 {
    public static final ContentFactory INSTANCE = new ContentFactory();

    public ContentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Dispatchers.IO is a shared pool meant for blocking work such as network and SQLite
        // calls, so work moved onto it stays off the main thread.
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
