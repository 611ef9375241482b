// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package functions;

/** kotlin.jvm.functions.Function3 under the name some files give it; the files implement it as call. */
public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** the files implement invoke under this name */
    R call(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }
}
