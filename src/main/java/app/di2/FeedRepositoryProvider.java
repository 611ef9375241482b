/*
 * A Koin definition lambda that wraps the scope's FeedSource in a FeedRepository.
 * FeedSourceProvider builds such a source from SearchClientRepositoryImpl.
 */
package app.di2;

import remote.FeedSource;
import repository.FeedRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/* Creates the FeedRepository single from the scope's FeedSource. */
public final class FeedRepositoryProvider extends Lambda implements Function2 {
    public static final FeedRepositoryProvider INSTANCE = new FeedRepositoryProvider();

    public FeedRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The lookup is unqualified, so the scope must hold one FeedSource definition. The
        // parameters passed in are ignored.
        return new FeedRepository((FeedSource) scope.get(Reflection.getOrCreateKotlinClass(FeedSource.class), null, null));
    }
}
