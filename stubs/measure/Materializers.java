// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package measure;

/** LayoutKt.materializerOf(modifier) under the name some files give it (i1.r_2.a in others). */
@SuppressWarnings("rawtypes")
public final class Materializers {
    private Materializers() {
    }

    public static kotlin.jvm.functions.Function3 forModifier(p0.h_2 modifier) {
        return i1.r_2.a(modifier);
    }
}
