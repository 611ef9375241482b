// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package o;

/** Hash step of a data-class hashCode() for a long (TextUnit) field (not a Compose class). */
public final class y0_2 {
    private y0_2() {
    }

    /** (Long.hashCode(value) + hash) * multiplier */
    public static int a(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
