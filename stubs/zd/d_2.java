// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package zd;

import kotlinx.serialization.json.JsonBuilder;

/**
 * kotlinx.serialization.json.JsonBuilder under its short name. The app code sets fields
 * (c = ignoreUnknownKeys, d = isLenient, f = prettyPrint); {@link #flush()} hands them on to the real
 * builder once the app's block has run.
 */
public final class d_2 {
    public final JsonBuilder real;
    public boolean c;
    public boolean d;
    public boolean f;

    public d_2(JsonBuilder real) {
        this.real = real;
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.f = real.getPrettyPrint();
    }

    public void flush() {
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(f);
    }
}
