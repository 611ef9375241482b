// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package j7;

/** kotlin.collections.CollectionsKt (listOf) under its short name. */
public final class b_2 {
    private b_2() {
    }

    public static <T> java.util.List<T> r(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
