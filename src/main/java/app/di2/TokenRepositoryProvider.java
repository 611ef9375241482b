package app.di2;

import remote.TokenSource;
import repository.TokenRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the TokenRepository single from the scope's TokenSource. */
public final class TokenRepositoryProvider extends Lambda implements Function2 {
    /**
     * Stateless shared instance used by the module definition for every resolution.
     */
    public static final TokenRepositoryProvider INSTANCE = new TokenRepositoryProvider();

    public TokenRepositoryProvider() {
        // Arity 2 matches invoke taking the scope and the definition parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // Resolves TokenSource unqualified and without parameters; the lookup fails unless a
        // TokenSource is registered.
        return new TokenRepository((TokenSource) scope.a(dd.a0_2.a(TokenSource.class), null, null));
    }
}
