// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

/** androidx.compose.runtime.Applier under its short name: holds the composer's applier. */
public final class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
