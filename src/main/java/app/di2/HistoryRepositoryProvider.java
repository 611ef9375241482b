package app.di2;

import app.domain.GetSalesHistoryRepository;
import repository.HistoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the HistoryRepository single from the scope's GetSalesHistoryRepository. */
public final class HistoryRepositoryProvider extends Lambda implements Function2 {
    public static final HistoryRepositoryProvider INSTANCE = new HistoryRepositoryProvider();

    public HistoryRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new HistoryRepository((GetSalesHistoryRepository) scope.a(dd.a0_2.a(GetSalesHistoryRepository.class), null, null));
    }
}
