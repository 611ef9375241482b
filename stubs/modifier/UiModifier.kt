// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package modifier

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier under the name some files give it: wraps a real modifier and is one. */
open class UiModifier(real: Modifier) : p0.h_2(real) {
    /** Modifier.Companion */
    object Empty : UiModifier(Modifier)
}
