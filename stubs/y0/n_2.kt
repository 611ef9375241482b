// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.graphics.vector.DefaultFillType

/** androidx.compose.ui.graphics.vector.VectorKt under its short name: a is DefaultFillType (the boxed int). */
object n_2 {
    @JvmField val a: Int = DefaultFillType.value
}
