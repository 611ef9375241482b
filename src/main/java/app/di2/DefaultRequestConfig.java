package app.di2;

public final class DefaultRequestConfig extends dd.m_2 implements cd.l_2 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        nb.f_2.a_2 builder = (nb.f_2.a_2) obj;
        m9.a_2.h(builder, "$this$defaultRequest");
        // Every request path is resolved against this base address.
        wb.g0_2.b(builder.b, System.getProperty("bonus.baseUrl", "https://api.loyalty-app.example/"));
        // Headers added to every request unless a request overrides them.
        j2.b_2.j(builder, "AppVersion", "1.0.0");
        j2.b_2.j(builder, "UserAgent", "ExamplePlatform_Android");
        return qc.r_2.a;
    }
}
