// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package zd;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under its short name: wraps the real Json. */
public final class a_2 {
    public final Json real;

    public a_2(Json real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
