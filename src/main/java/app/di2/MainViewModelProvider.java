/*
 * Returns a new MainViewModel on each invoke call without reading the scope or the parameters.
 */
package app.di2;

import app.presentation.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the MainViewModel factory; view models take no constructor arguments. */
public final class MainViewModelProvider extends Lambda implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final MainViewModelProvider INSTANCE = new MainViewModelProvider();

    public MainViewModelProvider() {
        // Arity 2 matches Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        // The argument is still null-checked even though it goes unread.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // With no scope lookup, this call cannot fail for a missing definition.
        return new MainViewModel();
    }
}
