/*
 * A Koin definition lambda that wraps the scope's GetOrganizationInfoRepository in an
 * ItemDetailRepository. The definition parameters are null-checked but not used.
 */
package app.di2;

import app.domain.GetOrganizationInfoRepository;
import repository.ItemDetailRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the ItemDetailRepository single from the scope's GetOrganizationInfoRepository. */
public final class ItemDetailRepositoryProvider extends Lambda implements Function2 {
    public static final ItemDetailRepositoryProvider INSTANCE = new ItemDetailRepositoryProvider();

    public ItemDetailRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The lookup uses no qualifier and no parameters, so the scope must hold an unqualified
        // GetOrganizationInfoRepository definition. A missing one surfaces as a Koin error when
        // this lambda runs.
        return new ItemDetailRepository((GetOrganizationInfoRepository) scope.get(Reflection.getOrCreateKotlinClass(GetOrganizationInfoRepository.class), null, null));
    }
}
