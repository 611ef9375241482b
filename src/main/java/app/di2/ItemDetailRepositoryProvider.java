package app.di2;

import app.domain.GetOrganizationInfoRepository;
import repository.ItemDetailRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the ItemDetailRepository single from the scope's GetOrganizationInfoRepository. */
public final class ItemDetailRepositoryProvider extends Lambda implements Function2 {
    public static final ItemDetailRepositoryProvider INSTANCE = new ItemDetailRepositoryProvider();

    public ItemDetailRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new ItemDetailRepository((GetOrganizationInfoRepository) scope.a(dd.a0_2.a(GetOrganizationInfoRepository.class), null, null));
    }
}
