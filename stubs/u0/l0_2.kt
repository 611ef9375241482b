// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its short name. */
class l0_2(@JvmField val real: SolidColor) {
    /** SolidColor(Color(color)) */
    constructor(color: Long) : this(SolidColor(Color(color.toULong())))
}
