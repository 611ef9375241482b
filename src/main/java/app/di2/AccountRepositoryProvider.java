package app.di2;

import remote.AccountSource;
import repository.AccountRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the AccountRepository single from the scope's AccountSource. */
public final class AccountRepositoryProvider extends Lambda implements Function2 {
    public static final AccountRepositoryProvider INSTANCE = new AccountRepositoryProvider();

    public AccountRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new AccountRepository((AccountSource) scope.a(dd.a0_2.a(AccountSource.class), null, null));
    }
}
