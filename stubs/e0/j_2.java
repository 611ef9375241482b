// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package e0;

/** Hash step of a data-class hashCode() for a non-null String field (not a Compose class). */
public final class j_2 {
    private j_2() {
    }

    /** (value.hashCode() + hash) * multiplier */
    public static int a(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
