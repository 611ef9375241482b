// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under its short name. */
class c_2(@JvmField val real: ContentDrawScope) {
    /** drawContent() */
    fun E0() = real.drawContent()
}
