// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.graphics.drawscope.DrawScope under its short name. */
class e_2(@JvmField val real: DrawScope) {
    /** center (packed Offset) */
    fun u0(): Long = real.center.packedValue

    /** Dp.toPx() */
    fun S(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode); bits of [default] keep the defaults. */
        @JvmStatic
        fun r0(
            scope: e_2, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
            blendMode: Int, default: Int, marker: Any?,
        ) {
            fun given(bit: Int) = default and (1 shl bit) == 0
            val real = scope.real
            real.drawCircle(
                Color(color.toULong()),
                if (given(1)) radius else real.size.minDimension / 2.0f,
                if (given(2)) Offset(center) else real.center,
                if (given(3)) alpha else 1.0f,
                if (given(4) && style != null) style else Fill,
                if (given(5)) colorFilter else null,
                if (given(6)) BlendMode(blendMode) else DrawScope.DefaultBlendMode,
            )
        }
    }
}
