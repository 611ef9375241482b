// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package nb;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.URLBuilder;

/** io.ktor.client.plugins.DefaultRequest under its short name. */
public final class f_2 {
    /** the DefaultRequest plugin (its key for install) */
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;

    private f_2() {
    }

    /**
     * DefaultRequest.DefaultRequestBuilder under its short name: wraps the real builder; field b is
     * its url (the real URLBuilder) and its headers are the real builder's.
     */
    public static final class a_2 implements HttpMessageBuilder {
        public final DefaultRequest.DefaultRequestBuilder real;
        public final URLBuilder b;

        public a_2(DefaultRequest.DefaultRequestBuilder real) {
            this.real = real;
            this.b = real.getUrl();
        }

        @Override
        public HeadersBuilder getHeaders() {
            return real.getHeaders();
        }
    }
}
