// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package linktext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * androidx.compose.ui.text.SpanStyle as the link-text callers build it: the defaults constructor
 * (color, fontSize, ..., background, textDecoration, shadow, mask) as compiled code calls it; a set
 * bit of [default] keeps that parameter at the library's default. Colours are packed longs.
 */
class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    /**
     * Only color, fontSize, letterSpacing and background are kept here, while the library's
     * SpanStyle keeps the other arguments too.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, default: Int,
    ) : this(
        androidx.compose.ui.text.SpanStyle(
            color = if (default and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (default and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (default and (1 shl 7) == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
            background = if (default and (1 shl 11) == 0) Color(background.toULong()) else Color.Unspecified,
        ),
    )
}
