package app.di2;

public final class JsonConfig extends dd.m_2 implements cd.l_2 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zd.d_2 builder = (zd.d_2) obj;
        m9.a_2.h(builder, "$this$Json");
        // Three builder flags are switched on together; the Json instance built here is used by
        // content negotiation.
        builder.d = true;
        builder.c = true;
        builder.f = true;
        return qc.r_2.a;
    }
}
