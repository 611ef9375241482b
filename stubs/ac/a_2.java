// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ac;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** io.ktor.serialization.kotlinx.json.JsonSupportKt under its short name. */
public final class a_2 {
    /** DefaultJson */
    public static final Json a_5 = JsonSupportKt.getDefaultJson();

    private a_2() {
    }
}
