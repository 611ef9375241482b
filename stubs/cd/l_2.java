// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package cd;

/** kotlin.jvm.functions.Function1 under its short name. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
