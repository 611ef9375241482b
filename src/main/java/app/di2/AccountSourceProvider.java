package app.di2;

import app.api.BonusApi;
import app.repository.SendConfirmPhoneRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

/* Creates the AccountSource single: SendConfirmPhoneRepositoryImpl over the BonusApi, the coroutine context. */
public final class AccountSourceProvider extends Lambda implements Function2 {
    public static final AccountSourceProvider INSTANCE = new AccountSourceProvider();

    public AccountSourceProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new SendConfirmPhoneRepositoryImpl((BonusApi) scope.a(dd.a0_2.a(BonusApi.class), null, null), (CoroutineContext) scope.a(dd.a0_2.a(CoroutineContext.class), null, null));
    }
}
