// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

/**
 * androidx.compose.runtime.ComposerKt under its short name: a_5 is the static the compiled code
 * reads (and leaves unused) before composing.
 */
public final class r_2 {
    public static final b a_5 = new b();

    private r_2() {
    }

    public static final class b {
    }
}
