/*
 * A Koin definition lambda that wraps the scope's GetBonusesRepository in a CountRepository. When
 * CountSourceProvider supplies that repository, resolving it also pulls in the BonusApi, the
 * coroutine context and the AppDatabase.
 */
package app.di2;

import app.domain.GetBonusesRepository;
import repository.CountRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the CountRepository single from the scope's GetBonusesRepository. */
public final class CountRepositoryProvider extends Lambda implements Function2 {
    public static final CountRepositoryProvider INSTANCE = new CountRepositoryProvider();

    public CountRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The lookup happens only when this lambda runs, so a missing GetBonusesRepository
        // definition shows up as an error at that moment, not when the module is declared.
        return new CountRepository((GetBonusesRepository) scope.get(Reflection.getOrCreateKotlinClass(GetBonusesRepository.class), null, null));
    }
}
