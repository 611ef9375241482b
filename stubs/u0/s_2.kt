// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package u0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color under its short name: b is its Companion; colours as longs. */
class s_2 {
    class a_2

    companion object {
        @JvmField val b = a_2()
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
    }
}
