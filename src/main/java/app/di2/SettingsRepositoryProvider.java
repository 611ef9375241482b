/*
 * Builds a SettingsRepository for Koin from the one SettingsSource that it resolves by type in the
 * scope passed to invoke.
 */
package app.di2;

import remote.SettingsSource;
import repository.SettingsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the SettingsRepository single from the scope's SettingsSource. */
public final class SettingsRepositoryProvider extends Lambda implements Function2 {
    /**
     * Holds no state, so this instance is reused for every call.
     */
    public static final SettingsRepositoryProvider INSTANCE = new SettingsRepositoryProvider();

    public SettingsRepositoryProvider() {
        // Arity 2 matches Function2's invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        // Throws before the lookup if either argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Resolves with a null qualifier and null parameters; if no SettingsSource definition
        // exists, Koin throws here.
        return new SettingsRepository((SettingsSource) scope.get(Reflection.getOrCreateKotlinClass(SettingsSource.class), null, null));
    }
}
