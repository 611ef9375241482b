// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package cd;

/** kotlin.jvm.functions.Function0 under its short name. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
