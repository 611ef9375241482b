// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package dd;

/** kotlin.jvm.internal.Reflection under its short name. */
public final class a0_2 {
    private a0_2() {
    }

    /** getOrCreateKotlinClass */
    public static jd.c_2 a(Class<?> type) {
        return new jd.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
