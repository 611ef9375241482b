// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.internal.DoubleSerializer;

/** kotlinx.serialization.internal.DoubleSerializer under its short name: a is its INSTANCE. */
public final class r_2 extends vd.c_2.Of<Double> {
    public static final r_2 a = new r_2();

    private r_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
