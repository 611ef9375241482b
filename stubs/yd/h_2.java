// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization.internal.BooleanSerializer under its short name: a is its INSTANCE. */
public final class h_2 extends vd.c_2.Of<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
