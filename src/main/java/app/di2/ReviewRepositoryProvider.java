/*
 * Definition function for DataModule's ReviewRepository single. Koin calls invoke with the
 * resolving scope and the lookup parameters, and it returns a new repository around the
 * ReviewSource single from NetworkModule.
 */
package app.di2;

import remote.ReviewSource;
import repository.ReviewRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the ReviewRepository single from the scope's ReviewSource. */
public final class ReviewRepositoryProvider extends Lambda implements Function2 {
    public static final ReviewRepositoryProvider INSTANCE = new ReviewRepositoryProvider();

    public ReviewRepositoryProvider() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The parameters are unused. ReviewSource is resolved by class with no qualifier, and the
        // lookup throws if it is missing.
        return new ReviewRepository((ReviewSource) scope.get(Reflection.getOrCreateKotlinClass(ReviewSource.class), null, null));
    }
}
