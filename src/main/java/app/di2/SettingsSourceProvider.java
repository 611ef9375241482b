package app.di2;

import app.api.BonusApi;
import app.repository.GetStockRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

/* Creates the SettingsSource single: GetStockRepositoryImpl over the BonusApi, the coroutine context. */
public final class SettingsSourceProvider extends Lambda implements Function2 {
    public static final SettingsSourceProvider INSTANCE = new SettingsSourceProvider();

    public SettingsSourceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new GetStockRepositoryImpl((BonusApi) scope.a(dd.a0_2.a(BonusApi.class), null, null), (CoroutineContext) scope.a(dd.a0_2.a(CoroutineContext.class), null, null));
    }
}
