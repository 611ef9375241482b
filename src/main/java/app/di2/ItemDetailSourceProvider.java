package app.di2;

import app.api.BonusApi;
import app.database.AppDatabase;
import app.repository.GetOrganizationInfoRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

/* Creates the GetOrganizationInfoRepository single: GetOrganizationInfoRepositoryImpl over the BonusApi, the coroutine context and the settings store. */
public final class ItemDetailSourceProvider extends Lambda implements Function2 {
    public static final ItemDetailSourceProvider INSTANCE = new ItemDetailSourceProvider();

    public ItemDetailSourceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new GetOrganizationInfoRepositoryImpl((BonusApi) scope.a(dd.a0_2.a(BonusApi.class), null, null), (CoroutineContext) scope.a(dd.a0_2.a(CoroutineContext.class), null, null),
                (AppDatabase) scope.a(dd.a0_2.a(AppDatabase.class), null, null));
    }
}
