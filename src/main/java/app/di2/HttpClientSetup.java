package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Installs the client plugins: defaults, JSON content negotiation, timeouts and the default request. */
public final class HttpClientSetup extends Lambda implements Function1 {
    public static final HttpClientSetup INSTANCE = new HttpClientSetup();

    public HttpClientSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Plugins are installed in this order: defaults, content negotiation, timeouts, then
        // default request.
        hb.g_2 clientConfig = (hb.g_2) obj;
        Intrinsics.checkNotNullParameter(clientConfig, "$this$httpClient");
        clientConfig.a(pb.e_2.d, ClientDefaultsConfig.INSTANCE);
        clientConfig.a(ob.a_2.b, ContentNegotiationInstaller.INSTANCE);
        clientConfig.a(nb.r0_2.d, TimeoutConfig.INSTANCE);
        DefaultRequestConfig block = DefaultRequestConfig.INSTANCE;
        Intrinsics.checkNotNullParameter(block, "block");
        // The default-request block is wrapped in nb.h_2 before install, unlike the other plugins
        // which take their config lambda directly.
        clientConfig.a(nb.f_2.b, new nb.h_2(block));
        return Unit.INSTANCE;
    }
}
