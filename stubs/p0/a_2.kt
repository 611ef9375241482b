// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package p0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment under its short name: a_3 is its Companion. */
class a_2 {
    object a_3 {
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val g = b_2.b_3(Alignment.CenterVertically)
        @JvmField val i = b_2.a_2(Alignment.Start)
        @JvmField val j = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val k = b_2.a_2(Alignment.End)
    }
}
