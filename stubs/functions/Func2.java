// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package functions;

/** kotlin.jvm.functions.Function2 under the name some files give it. */
public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
