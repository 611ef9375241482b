/*
 * A Koin definition lambda that builds an AccountRepository around the AccountSource it looks up
 * in the calling scope. The definition parameters are null-checked but not used.
 */
package app.di2;

import remote.AccountSource;
import repository.AccountRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the AccountRepository single from the scope's AccountSource. */
public final class AccountRepositoryProvider extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda holds no state between calls.
     */
    public static final AccountRepositoryProvider INSTANCE = new AccountRepositoryProvider();

    public AccountRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Looks up the AccountSource by class with no qualifier and no parameters, so the scope
        // must hold an unqualified AccountSource definition.
        return new AccountRepository((AccountSource) scope.get(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null));
    }
}
