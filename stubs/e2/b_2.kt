// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e2

import androidx.compose.ui.unit.Density

/** androidx.compose.ui.unit.Density under its short name. */
class b_2(@JvmField val real: Density) : Density by real
