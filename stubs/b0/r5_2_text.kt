// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("r5_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.style.TextDecoration

/** LocalTextStyle, read by the app code as the TextStyle's stand-in */
@JvmField val a_5 = e0.n2(LocalTextStyle) { q1.x_2(it as androidx.compose.ui.text.TextStyle) }

/** Text(text, modifier, color, fontSize, ..., style); bits of [default] keep the library's defaults. */
fun c(
    text: String, modifier: p0.h_2?, color: Long, fontSize: Long, fontStyle: v1.r_2?, fontWeight: v1.v_2?,
    fontFamily: v1.k_2?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: b2.h_2?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<Any?, *>?, style: q1.x_2?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        Text(
            text,
            if (given(1) && modifier != null) modifier.real else Modifier,
            if (given(2)) Color(color.toULong()) else Color.Unspecified,
            if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
            if (given(4)) fontStyle?.real else null,
            if (given(5)) fontWeight?.real else null,
            if (given(6)) fontFamily?.real else null,
            if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            if (given(8)) textDecoration else null,
            if (given(9)) textAlign?.real else null,
            if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
            if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            onTextLayout = if (given(14) && onTextLayout != null) { result: androidx.compose.ui.text.TextLayoutResult -> onTextLayout.invoke(result) } else { _: androidx.compose.ui.text.TextLayoutResult -> },
            style = if (given(15) && style != null) style.real else LocalTextStyle.current,
        )
    }
}
