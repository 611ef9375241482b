// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

/**
 * androidx.compose.runtime.Composer as the files that name it `Composer` but call its short members
 * see it: the real interface plus those members (e0.h_2 is the one implementation).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    h_2 z(int key);

    y1_2 O();

    boolean D();

    void e();

    void f(int key);

    void H();

    Object J(Object local);

    boolean N(Object value);

    boolean c(boolean value);

    boolean j(float value);

    boolean l(int value);

    boolean m(long value);

    Object i();

    void B(Object value);

    /** applier */
    d_2 M();

    /** startReusableNode */
    void C();

    /** inserting */
    boolean q();

    /** createNode(factory) */
    void g(kotlin.jvm.functions.Function0 factory);

    /** useNode */
    void u();

    /** disableReusing */
    void K();

    /** endNode */
    void I();
}
