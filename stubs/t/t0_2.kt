// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import p0.h_2
import p0.unwrap

/** androidx.compose.foundation.layout.RowScope under its short name. */
class t0_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        /** RowScope.weight(modifier, weight, fill), fill defaulting to true by bit 2 of [default]. */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, default: Int, marker: Any?): h_2 =
            h_2(with(scope) { modifier.unwrap().weight(weight, if (default and 2 != 0) true else fill) })
    }
}
