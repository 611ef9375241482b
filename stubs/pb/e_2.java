// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package pb;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

/** io.ktor.client.plugins.logging.Logging under its short name. */
public final class e_2 {
    /** the Logging plugin (its key for install) */
    public static final ClientPlugin<LoggingConfig> d = LoggingKt.getLogging();

    private e_2() {
    }

    /**
     * LoggingConfig under its short name. The app code sets fields (b = logger, c = level as
     * ordinal + 1); {@link #flush()} hands them on to the real config once the app's block has run.
     */
    public static final class b_2 {
        public final LoggingConfig real;
        public Logger b;
        public int c;

        public b_2(LoggingConfig real) {
            this.real = real;
            this.c = real.getLevel().ordinal() + 1;
        }

        public void flush() {
            if (b != null) {
                real.setLogger(b);
            }
            real.setLevel(LogLevel.values()[c - 1]);
        }
    }
}
