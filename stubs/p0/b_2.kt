// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package p0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.BiasAlignment under its short name (a_2 its Horizontal, b_3 its Vertical). */
class b_2(@JvmField val real: Alignment) : Alignment by real {
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
}
