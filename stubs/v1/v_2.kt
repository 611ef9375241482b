// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package v1

import androidx.compose.ui.text.font.FontWeight

/** androidx.compose.ui.text.font.FontWeight under its short name: b is its Companion, i Bold. */
class v_2(@JvmField val real: FontWeight) {
    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val i = v_2(FontWeight.Bold)
    }
}
