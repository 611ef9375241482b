// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom), in dp, under the name some files give it. */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    companion object {
        /** calculateBottomPadding() of [padding], in dp */
        @JvmStatic
        fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
    }
}
