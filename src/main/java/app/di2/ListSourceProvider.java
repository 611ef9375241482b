package app.di2;

import app.api.BonusApi;
import app.repository.GetShopsRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

/* Creates the GetShopsRepository single: GetShopsRepositoryImpl over the BonusApi, the coroutine context. */
public final class ListSourceProvider extends Lambda implements Function2 {
    public static final ListSourceProvider INSTANCE = new ListSourceProvider();

    public ListSourceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new GetShopsRepositoryImpl((BonusApi) scope.a(dd.a0_2.a(BonusApi.class), null, null), (CoroutineContext) scope.a(dd.a0_2.a(CoroutineContext.class), null, null));
    }
}
