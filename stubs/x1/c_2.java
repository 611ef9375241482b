// Stand-in for an R8 synthetic outline (compiler-made helper body, no library class) that the compiled app code names by its short name.
package x1;

/** StringBuilder outline used by data-class toString(). */
public final class c_2 {
    private c_2() {
    }

    /** sb.append(value); sb.append(end); return sb.toString() */
    public static String a(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
