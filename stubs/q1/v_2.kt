// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package q1

import androidx.compose.ui.text.TextLayoutResult

/** androidx.compose.ui.text.TextLayoutResult under its short name. */
class v_2(@JvmField val real: TextLayoutResult) {
    /** hasVisualOverflow */
    fun d(): Boolean = real.hasVisualOverflow
}
