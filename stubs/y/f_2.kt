// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package y

import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape under its short name. */
class f_2(@JvmField val real: Shape) : Shape by real
