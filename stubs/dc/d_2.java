// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package dc;

/** Hash step of a data-class hashCode() for a float field. */
public final class d_2 {
    private d_2() {
    }

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
