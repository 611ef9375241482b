// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.Arrangement under the name some files give it. */
object Arrangements {
    /** Arrangement.spacedBy(space) */
    fun spacedBy(space: Float): Spaced = Spaced(Arrangement.spacedBy(space.dp))

    /** Arrangement.HorizontalOrVertical */
    class Spaced(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
}
