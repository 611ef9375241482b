// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package u0

import androidx.compose.ui.graphics.ImageBitmap

/** androidx.compose.ui.graphics.ImageBitmap under its short name. */
class x_2(@JvmField val real: ImageBitmap) {
    override fun equals(other: Any?) = other is x_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
