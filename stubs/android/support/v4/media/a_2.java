// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package android.support.v4.media;

/** Hash step of a data-class hashCode() for an int field. */
public final class a_2 {
    private a_2() {
    }

    /** (Integer.hashCode(value) + hash) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
