// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package zb;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;

/** io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its short name: wraps the real one. */
public final class b_2 {
    public final KotlinxSerializationConverter real;

    public b_2(Json format) {
        this.real = new KotlinxSerializationConverter(format);
    }
}
