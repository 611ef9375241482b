// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ob;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its short name. */
public final class a_2 {
    /** the ContentNegotiation plugin (its key for install) */
    public static final ClientPlugin<ContentNegotiationConfig> b = ContentNegotiationKt.getContentNegotiation();

    private a_2() {
    }

    /** ContentNegotiationConfig under its short name: wraps the real config. */
    public static final class a_3 {
        public final ContentNegotiationConfig real;

        public a_3(ContentNegotiationConfig real) {
            this.real = real;
        }

        /** register(contentType, converter, configuration) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void a(wb.d_2 contentType, zb.b_2 converter, Function1 configuration) {
            real.register(contentType.real, converter.real, configuration);
        }
    }
}
