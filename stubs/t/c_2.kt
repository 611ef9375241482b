// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package t

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement under its short name. */
class c_2 {
    /** type of Arrangement.Center */
    class b(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    /** type of Arrangement.SpaceBetween */
    class g(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val a = c_2()
        @JvmField val b: Arrangement.Horizontal = Arrangement.Start
        @JvmField val d: Arrangement.Vertical = Arrangement.Top
        @JvmField val f = b(Arrangement.Center)
        @JvmField val g = g(Arrangement.SpaceBetween)
    }
}
