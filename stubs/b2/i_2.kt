// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b2

import androidx.compose.ui.text.style.TextDecoration

/** androidx.compose.ui.text.style.TextDecoration under its short name: c is Underline. */
class i_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val c = i_2(TextDecoration.Underline)
    }
}
