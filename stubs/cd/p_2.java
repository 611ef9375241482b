// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package cd;

/** kotlin.jvm.functions.Function2 under its short name. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
