// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package q1

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle under its short name. */
class x_2(@JvmField val real: TextStyle)
