// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package yd;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization.internal.StringSerializer under its short name: a is its INSTANCE. */
public final class f1_2 extends vd.c_2.Of<String> {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(StringSerializer.INSTANCE);
    }
}
