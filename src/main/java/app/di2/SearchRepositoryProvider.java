/*
 * Definition function for DataModule's SearchRepository single. Koin calls invoke with the
 * resolving scope and the lookup parameters, and it returns a new repository around the
 * SearchSource single from NetworkModule.
 */
package app.di2;

import remote.SearchSource;
import repository.SearchRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the SearchRepository single from the scope's SearchSource. */
public final class SearchRepositoryProvider extends Lambda implements Function2 {
    public static final SearchRepositoryProvider INSTANCE = new SearchRepositoryProvider();

    public SearchRepositoryProvider() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The parameters are unused. SearchSource is resolved by class with no qualifier, and the
        // lookup throws if it is missing.
        return new SearchRepository((SearchSource) scope.get(Reflection.getOrCreateKotlinClass(SearchSource.class), null, null));
    }
}
