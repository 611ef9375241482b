/*
 * Builds a ListRepository for Koin by resolving its single dependency, a GetShopsRepository, from
 * the scope passed to invoke.
 */
package app.di2;

import app.domain.GetShopsRepository;
import repository.ListRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the ListRepository single from the scope's GetShopsRepository. */
public final class ListRepositoryProvider extends Lambda implements Function2 {
    /**
     * Has no state, so the one instance is reused for every call.
     */
    public static final ListRepositoryProvider INSTANCE = new ListRepositoryProvider();

    public ListRepositoryProvider() {
        // Declares arity 2 for the two-argument invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        // Both arguments are null-checked before the scope is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Resolves the dependency by type alone, with a null qualifier and null parameters; a
        // missing GetShopsRepository definition makes Koin throw here.
        return new ListRepository((GetShopsRepository) scope.get(Reflection.getOrCreateKotlinClass(GetShopsRepository.class), null, null));
    }
}
