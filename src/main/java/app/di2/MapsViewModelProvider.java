/*
 * Returns a new MapsViewModel on each invoke call; neither the scope nor the parameters feed the
 * result.
 */
package app.di2;

import app.presentation.MapsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the MapsViewModel single; view models take no constructor arguments. */
public final class MapsViewModelProvider extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final MapsViewModelProvider INSTANCE = new MapsViewModelProvider();

    public MapsViewModelProvider() {
        // Arity 2 matches Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        // Here the null check is labelled "$this$single", not "$this$factory".
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // No dependency is resolved, so no missing definition can make this call throw.
        return new MapsViewModel();
    }
}
