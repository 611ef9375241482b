/*
 * Definition function for DataModule's StatusRepository single. Koin calls invoke with the
 * resolving scope and the lookup parameters, and it returns a new repository built on the
 * CheckSmsRepository single from NetworkModule.
 */
package app.di2;

import app.domain.CheckSmsRepository;
import repository.StatusRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the StatusRepository single from the scope's StatusSource. */
public final class StatusRepositoryProvider extends Lambda implements Function2 {
    public static final StatusRepositoryProvider INSTANCE = new StatusRepositoryProvider();

    public StatusRepositoryProvider() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The parameters are unused. The dependency is looked up as CheckSmsRepository, the class
        // NetworkModule registers with StatusSourceProvider.
        return new StatusRepository((CheckSmsRepository) scope.get(Reflection.getOrCreateKotlinClass(CheckSmsRepository.class), null, null));
    }
}
