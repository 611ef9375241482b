// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.text.style.TextAlign

/** androidx.compose.ui.text.style.TextAlign under its short name (the boxed int). */
class h_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign(a)
}
