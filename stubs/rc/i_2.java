// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package rc;

/** kotlin.collections.ArraysKt (asList) under its short name. */
public final class i_2 {
    private i_2() {
    }

    public static <T> java.util.List<T> D(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
