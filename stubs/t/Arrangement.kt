// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package t

import androidx.compose.foundation.layout.Arrangement as Real

/** androidx.compose.foundation.layout.Arrangement under the name some files give it: b Start, d Top (type k), g SpaceBetween (type g), as t.c_2. */
class Arrangement private constructor() {
    /** type of Arrangement.Top */
    class k(@JvmField val real: Real.Vertical) : Real.Vertical by real

    /** type of Arrangement.SpaceBetween */
    class g(@JvmField val real: Real.HorizontalOrVertical) : Real.HorizontalOrVertical by real

    companion object {
        @JvmField val INSTANCE = Arrangement()
        @JvmField val b: Real.Horizontal = Real.Start
        @JvmField val d = k(Real.Top)
        @JvmField val g = g(Real.SpaceBetween)
    }
}
