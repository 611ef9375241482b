// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package nb;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** io.ktor.client.plugins.HttpTimeout under its short name. */
public final class r0_2 {
    /** the HttpTimeout plugin (its key for install) */
    public static final ClientPlugin<HttpTimeoutConfig> d = HttpTimeoutKt.getHttpTimeout();

    private r0_2() {
    }

    /** HttpTimeoutConfig under its short name: wraps the real config. */
    public static final class a_2 {
        public final HttpTimeoutConfig real;

        public a_2(HttpTimeoutConfig real) {
            this.real = real;
        }

        /** connectTimeoutMillis = value */
        public void b(long value) {
            real.setConnectTimeoutMillis(value);
        }

        /** requestTimeoutMillis = value */
        public void c(long value) {
            real.setRequestTimeoutMillis(value);
        }
    }
}
