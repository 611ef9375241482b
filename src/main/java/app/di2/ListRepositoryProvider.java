package app.di2;

import app.domain.GetShopsRepository;
import repository.ListRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the ListRepository single from the scope's GetShopsRepository. */
public final class ListRepositoryProvider extends Lambda implements Function2 {
    public static final ListRepositoryProvider INSTANCE = new ListRepositoryProvider();

    public ListRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new ListRepository((GetShopsRepository) scope.a(dd.a0_2.a(GetShopsRepository.class), null, null));
    }
}
