/*
 * Definition function for DataModule's ProfileRepository single. Koin calls invoke with the
 * resolving scope and the lookup parameters, and it returns a new repository around the
 * ProfileSource from NetworkModule.
 */
package app.di2;

import remote.ProfileSource;
import repository.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the ProfileRepository single from the scope's ProfileSource. */
public final class ProfileRepositoryProvider extends Lambda implements Function2 {
    public static final ProfileRepositoryProvider INSTANCE = new ProfileRepositoryProvider();

    public ProfileRepositoryProvider() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The parameters are unused. scope.get finds ProfileSource by class with no qualifier and
        // throws if it is not defined.
        return new ProfileRepository((ProfileSource) scope.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null));
    }
}
