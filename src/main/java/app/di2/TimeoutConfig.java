/*
 * Sets the limits of the HttpTimeout plugin, which HttpClientSetup installs on the client.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig extends Lambda implements Function1 {
    public static final TimeoutConfig INSTANCE = new TimeoutConfig();

    public TimeoutConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // 15000 ms, so a connection that is not made within 15 seconds fails.
        config.setConnectTimeoutMillis(15000L);
        // 30000 ms: the whole request, from sending to the end of the response, must finish within
        // 30 seconds.
        config.setRequestTimeoutMillis(30000L);
        return Unit.INSTANCE;
    }
}
