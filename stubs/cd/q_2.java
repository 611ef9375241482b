// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package cd;

/** kotlin.jvm.functions.Function3 under its short name; the app code implements it as X. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R X(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return X(p1, p2, p3);
    }
}
