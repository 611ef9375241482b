package app.di2;

/* Creates the CoroutineContext single the repositories run their calls on. */
public final class ContentFactory extends dd.m_2 implements cd.p_2 {
    public static final ContentFactory INSTANCE = new ContentFactory();

    public ContentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ef.a_2 scope = (ef.a_2) obj;
        bf.a_2 definitionParameters = (bf.a_2) obj2;
        m9.a_2.h(scope, "$this$single");
        m9.a_2.h(definitionParameters, "it");
        return new uc.f_2(kotlinx.coroutines.Dispatchers.getIO());
    }
}
