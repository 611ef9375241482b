// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package j2;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

/** io.ktor.client.request.UtilsKt under its short name. */
public final class b_2 {
    private b_2() {
    }

    /** header(key, value) */
    public static void j(HttpMessageBuilder builder, String key, Object value) {
        UtilsKt.header(builder, key, value);
    }
}
