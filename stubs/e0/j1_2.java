// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidedValue under its short name. */
public final class j1_2 {
    public final ProvidedValue<?> real;

    public j1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
