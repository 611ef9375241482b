// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package ac;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/** io.ktor.serialization.kotlinx.json.JsonSupportKt under its short name. */
public final class a_2 {
    /** DefaultJson */
    public static final zd.q_2 a_5 = new zd.q_2(JsonSupportKt.getDefaultJson());

    private a_2() {
    }
}
