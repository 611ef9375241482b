// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package wb;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** io.ktor.http.URLParserKt under its short name. */
public final class g0_2 {
    private g0_2() {
    }

    /** takeFrom(URLBuilder, String) */
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
