// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors

/** androidx.compose.material.ColorsKt under its short name: a_5 is LocalColors. */
object b1_2 {
    @JvmField val a_5 = e0.n2(LocalColors) { a1_2(it as Colors) }
}
