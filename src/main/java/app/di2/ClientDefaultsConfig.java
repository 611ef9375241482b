/*
 * Configures the client's Logging plugin. HttpClientSetup installs Logging with this shared
 * instance, and the client then runs invoke on the plugin's LoggingConfig, which receives the
 * library's simple logger and the widest log level.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerKt;
import io.ktor.client.plugins.logging.LogLevel;

public final class ClientDefaultsConfig extends Lambda implements Function1 {
    public static final ClientDefaultsConfig INSTANCE = new ClientDefaultsConfig();

    public ClientDefaultsConfig() {
        // Arity 1 matches the one config receiver that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoggingConfig config = (LoggingConfig) obj;
        // Throws at once if the plugin hands over a null config, so no partial logging setup
        // happens.
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // Sets the Logging plugin's logger before its level below.
        config.setLogger(LoggerKt.getSIMPLE(Logger.Companion));
        // Logs everything: the level is LogLevel.ALL.
        config.setLevel(LogLevel.ALL);
        return Unit.INSTANCE;
    }
}
