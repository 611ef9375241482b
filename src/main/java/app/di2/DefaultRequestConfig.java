package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRequestConfig extends Lambda implements Function1 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        nb.f_2.a_2 builder = (nb.f_2.a_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$defaultRequest");
        // Every request path is resolved against this base address.
        wb.g0_2.b(builder.b, System.getProperty("bonus.baseUrl", "https://api.loyalty-app.example/"));
        // Headers added to every request unless a request overrides them.
        j2.b_2.j(builder, "AppVersion", "1.0.0");
        j2.b_2.j(builder, "UserAgent", "ExamplePlatform_Android");
        return Unit.INSTANCE;
    }
}
