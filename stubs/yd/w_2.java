// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.internal.FloatSerializer;

/** kotlinx.serialization.internal.FloatSerializer under its short name: a is its INSTANCE. */
public final class w_2 extends vd.c_2.Of<Float> {
    public static final w_2 a = new w_2();

    private w_2() {
        super(FloatSerializer.INSTANCE);
    }
}
