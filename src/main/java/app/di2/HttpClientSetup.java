/*
 * Configures an HttpClient. Each install call pairs a plugin key with a singleton config lambda,
 * and the client later runs that lambda on the plugin's config object. The actual settings
 * therefore live in ClientDefaultsConfig, ContentNegotiationInstaller, TimeoutConfig and
 * DefaultRequestConfig.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.DefaultRequest;

/* Installs the client plugins: defaults, JSON content negotiation, timeouts and the default request. */
public final class HttpClientSetup extends Lambda implements Function1 {
    public static final HttpClientSetup INSTANCE = new HttpClientSetup();

    public HttpClientSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HttpClientConfig clientConfig = (HttpClientConfig) obj;
        Intrinsics.checkNotNullParameter(clientConfig, "$this$httpClient");
        // Logging gets the simple logger at level ALL.
        clientConfig.install(LoggingKt.getLogging(), ClientDefaultsConfig.INSTANCE);
        clientConfig.install(ContentNegotiationKt.getContentNegotiation(), ContentNegotiationInstaller.INSTANCE);
        // TimeoutConfig allows 15 s to connect and 30 s for each request.
        clientConfig.install(HttpTimeoutKt.getHttpTimeout(), TimeoutConfig.INSTANCE);
        DefaultRequestConfig block = DefaultRequestConfig.INSTANCE;
        Intrinsics.checkNotNullParameter(block, "block");
        // DefaultRequest receives its block through a wrapper object rather than directly, unlike
        // the three plugins installed above.
        clientConfig.install(DefaultRequest.Plugin, new nb.h_2(block));
        return Unit.INSTANCE;
    }
}
