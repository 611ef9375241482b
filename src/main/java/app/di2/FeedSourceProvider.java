/*
 * A Koin definition lambda that builds SearchClientRepositoryImpl from the BonusApi, the
 * CoroutineContext and the AppDatabase it looks up in the calling scope. They are passed to the
 * constructor in that order.
 */
package app.di2;

import app.api.BonusApi;
import app.database.AppDatabase;
import app.repository.SearchClientRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.coroutines.CoroutineContext;

/* Creates the FeedSource single: SearchClientRepositoryImpl over the BonusApi, the coroutine context and the settings store. */
public final class FeedSourceProvider extends Lambda implements Function2 {
    public static final FeedSourceProvider INSTANCE = new FeedSourceProvider();

    public FeedSourceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // This uses the same three dependencies in the same order as CountSourceProvider and
        // HistorySourceProvider. A change to a constructor's parameter list has to be matched in
        // its provider by hand, since the casts and argument order are written out here.
        return new SearchClientRepositoryImpl((BonusApi) scope.get(Reflection.getOrCreateKotlinClass(BonusApi.class), null, null), (CoroutineContext) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContext.class), null, null),
                (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
    }
}
