// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("q4_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, border, elevation, content); bits of [default] keep the defaults. */
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colors.surface
        Surface(
            if (given(0) && modifier != null) modifier else Modifier,
            if (given(1) && shape != null) shape else RectangleShape,
            surfaceColor,
            if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            if (given(4)) border else null,
            if (given(5)) elevation.dp else 0.dp,
            e0.content(content),
        )
    }
}
