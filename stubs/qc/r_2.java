// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package qc;

/** kotlin.Unit under its short name: a is the Unit instance. */
public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
