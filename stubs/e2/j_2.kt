// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e2

import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.unit.LayoutDirection under its short name. */
class j_2(@JvmField val real: LayoutDirection)
