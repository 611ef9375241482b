// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.runtime.DynamicProvidableCompositionLocal under its short name (compositionLocalOf). */
public class h0_2 extends n2 {
    public h0_2(ProvidableCompositionLocal<?> real) {
        super(real, null);
    }

    /** provides(value) */
    public j1_2 b(Object value) {
        return new j1_2(real.provides(value));
    }
}
