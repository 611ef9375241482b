/*
 * Fills the DefaultRequest builder that HttpClientSetup installs, so every request from the client
 * starts from a common base URL and carries two fixed headers.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLParserKt;
import io.ktor.client.request.UtilsKt;

public final class DefaultRequestConfig extends Lambda implements Function1 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$defaultRequest");
        // The base URL comes from the JVM system property bonus.baseUrl when it is set, and from
        // the built-in fallback otherwise; takeFrom parses that string into the builder's URL.
        URLParserKt.takeFrom(builder.getUrl(), System.getProperty("bonus.baseUrl", "https://api.loyalty-app.example/"));
        UtilsKt.header(builder, "AppVersion", "1.0.0");
        UtilsKt.header(builder, "UserAgent", "ExamplePlatform_Android");
        return Unit.INSTANCE;
    }
}
