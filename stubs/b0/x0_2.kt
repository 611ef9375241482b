// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

import androidx.compose.material.CheckboxColors

/** androidx.compose.material.CheckboxColors under its short name. */
class x0_2(@JvmField val real: CheckboxColors) : CheckboxColors by real
