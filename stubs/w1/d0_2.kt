// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package w1

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/** androidx.compose.ui.text.input.TransformedText under its short name. */
class d0_2(@JvmField val real: TransformedText) {
    /** TransformedText(text, offsetMapping) */
    constructor(text: q1.b_2, offsetMapping: OffsetMapping) : this(TransformedText(text.real, offsetMapping))
}
