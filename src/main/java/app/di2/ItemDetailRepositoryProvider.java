package app.di2;

import app.domain.GetOrganizationInfoRepository;
import repository.ItemDetailRepository;

/* Creates the ItemDetailRepository single from the scope's GetOrganizationInfoRepository. */
public final class ItemDetailRepositoryProvider extends dd.m_2 implements cd.p_2 {
    public static final ItemDetailRepositoryProvider INSTANCE = new ItemDetailRepositoryProvider();

    public ItemDetailRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new ItemDetailRepository((GetOrganizationInfoRepository) scope.a(dd.a0_2.a(GetOrganizationInfoRepository.class), null, null));
    }
}
