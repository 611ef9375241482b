// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package hb;

/** io.ktor.client.HttpClient under its short name: wraps the real client. */
public final class e_2 {
    public final io.ktor.client.HttpClient real;

    public e_2(io.ktor.client.HttpClient real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
