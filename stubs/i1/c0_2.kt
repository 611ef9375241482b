// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package i1

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy under its short name. */
class c0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
