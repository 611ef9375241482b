package app.di2;

import remote.FeedSource;
import repository.FeedRepository;

/* Creates the FeedRepository single from the scope's FeedSource. */
public final class FeedRepositoryProvider extends dd.m_2 implements cd.p_2 {
    public static final FeedRepositoryProvider INSTANCE = new FeedRepositoryProvider();

    public FeedRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new FeedRepository((FeedSource) scope.a(dd.a0_2.a(FeedSource.class), null, null));
    }
}
