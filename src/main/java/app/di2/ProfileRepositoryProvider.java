package app.di2;

import remote.ProfileSource;
import repository.ProfileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the ProfileRepository single from the scope's ProfileSource. */
public final class ProfileRepositoryProvider extends Lambda implements Function2 {
    /**
     * Stateless shared instance used by the module definition for every resolution.
     */
    public static final ProfileRepositoryProvider INSTANCE = new ProfileRepositoryProvider();

    public ProfileRepositoryProvider() {
        // Arity 2 matches invoke taking the scope and the definition parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Resolves ProfileSource unqualified and without parameters; the lookup fails unless the
        // network module is loaded.
        return new ProfileRepository((ProfileSource) scope.a(dd.a0_2.a(ProfileSource.class), null, null));
    }
}
