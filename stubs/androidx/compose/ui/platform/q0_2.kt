// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import e0.n2

/** androidx.compose.ui.platform.CompositionLocalsKt under its short name. */
object q0_2 {
    @JvmField val e_4 = n2(LocalDensity) { e2.b_2(it as Density) }
    @JvmField val k_3 = n2(LocalLayoutDirection) { e2.j_2(it as LayoutDirection) }
    @JvmField val o_3 = n2(LocalViewConfiguration) { e2_2(it as ViewConfiguration) }

    /** LocalUriHandler, read through the runtime's consume: its value is the UriHandler's stand-in. */
    @JvmField val n_3 = compositionLocalWithComputedDefaultOf { x1_2(LocalUriHandler.currentValue) }
}
