// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package xd;

import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.encoding.Encoder under its short name (wraps the real one). */
public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }
}
