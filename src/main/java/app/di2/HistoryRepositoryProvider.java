/*
 * A Koin definition lambda that wraps the scope's GetSalesHistoryRepository in a
 * HistoryRepository. HistorySourceProvider builds such a repository over the BonusApi, the
 * coroutine context and the settings store.
 */
package app.di2;

import app.domain.GetSalesHistoryRepository;
import repository.HistoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the HistoryRepository single from the scope's GetSalesHistoryRepository. */
public final class HistoryRepositoryProvider extends Lambda implements Function2 {
    public static final HistoryRepositoryProvider INSTANCE = new HistoryRepositoryProvider();

    public HistoryRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The lookup is unqualified and has no parameters, so the scope must hold an unqualified
        // GetSalesHistoryRepository definition. Otherwise Koin fails when this lambda runs.
        return new HistoryRepository((GetSalesHistoryRepository) scope.get(Reflection.getOrCreateKotlinClass(GetSalesHistoryRepository.class), null, null));
    }
}
