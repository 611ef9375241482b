// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package functions;

/** kotlin.jvm.functions.Function2 (of a composable lambda) under the name some files give it. */
public interface ComposableFunction2<P1, P2, R> extends cd.p_2<P1, P2, R> {
}
