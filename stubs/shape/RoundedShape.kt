// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package shape

import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape under the name some files give it. */
class RoundedShape(@JvmField val real: Shape) : Shape by real
