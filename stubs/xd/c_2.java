// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package xd;

import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization.encoding.Decoder under its short name (wraps the real one). */
public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure(descriptor) */
    public final a_2 d_5(wd.e_2 descriptor) {
        return new a_2(real.beginStructure(descriptor.real));
    }
}
