// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package x0

import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter under its short name. */
open class c_2(@JvmField val real: Painter)
