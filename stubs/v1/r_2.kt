// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package v1

import androidx.compose.ui.text.font.FontStyle

/** androidx.compose.ui.text.font.FontStyle under its short name. */
class r_2(val real: FontStyle)
