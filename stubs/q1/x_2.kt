// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.TextStyle under its short name. */
class x_2(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight) as the compiled
     * code calls the defaults constructor; a set bit of [default] (by the library's parameter order: 0 color,
     * 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 16 lineHeight) keeps the default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: v1.v_2?, fontStyle: v1.r_2?, fontFamily: v1.k_2?, letterSpacing: Long,
        unused6: Any?, unused7: Any?, lineHeight: Long, default: Int,
    ) : this(
        TextStyle(
            color = if (default and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (default and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (default and 4 == 0) fontWeight?.real else null,
            fontStyle = if (default and 8 == 0) fontStyle?.real else null,
            fontFamily = if (default and 32 == 0) fontFamily?.real else null,
            letterSpacing = if (default and 128 == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
            lineHeight = if (default and 65536 == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
        ),
    )

    override fun equals(other: Any?) = other is x_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** TextStyle.Default */
        @JvmField val d = x_2(TextStyle.Default)
    }
}
