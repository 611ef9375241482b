package app.di2;

import remote.FeedSource;
import repository.FeedRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Creates the FeedRepository single from the scope's FeedSource. */
public final class FeedRepositoryProvider extends Lambda implements Function2 {
    public static final FeedRepositoryProvider INSTANCE = new FeedRepositoryProvider();

    public FeedRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new FeedRepository((FeedSource) scope.a(dd.a0_2.a(FeedSource.class), null, null));
    }
}
