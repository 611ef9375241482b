package app.di2;

import app.domain.GetBonusesRepository;
import repository.CountRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the CountRepository single from the scope's GetBonusesRepository. */
public final class CountRepositoryProvider extends Lambda implements Function2 {
    public static final CountRepositoryProvider INSTANCE = new CountRepositoryProvider();

    public CountRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new CountRepository((GetBonusesRepository) scope.a(dd.a0_2.a(GetBonusesRepository.class), null, null));
    }
}
