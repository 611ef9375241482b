// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package android.support.v4.media;

/** StringBuilder outlines used by data-class toString(). */
public final class b_2 {
    private b_2() {
    }

    /** new StringBuilder(start) */
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    /** sb.append(value); sb.append(end); return sb.toString() */
    public static String b(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
