// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

import androidx.compose.material.ButtonColors

/** androidx.compose.material.ButtonColors under its short name. */
class q0_2(@JvmField val real: ButtonColors) : ButtonColors by real
