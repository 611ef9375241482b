// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.BorderStroke under its short name. */
class o_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width, brush) */
    constructor(width: Float, brush: u0.l0_2) : this(BorderStroke(width.dp, brush.real))
}
