// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization.internal.IntSerializer under its short name: a is its INSTANCE. */
public final class f0_2 extends vd.c_2.Of<Integer> {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(IntSerializer.INSTANCE);
    }
}
