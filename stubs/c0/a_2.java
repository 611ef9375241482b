// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
package c0;

/** material-icons' DateRangeKt under its short name: a is the Filled.DateRange icon once the app code has built it. */
public final class a_2 {
    public static y0.c_2 a;

    private a_2() {
    }
}
