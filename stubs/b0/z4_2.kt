// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

import androidx.compose.material.TextFieldColors

/** androidx.compose.material.TextFieldColors under its short name. */
class z4_2(@JvmField val real: TextFieldColors) : TextFieldColors by real
