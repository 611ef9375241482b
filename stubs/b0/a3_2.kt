// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("a3_2")

package b0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
private fun tint(tint: Long, given: Boolean): Color =
    if (given) Color(tint.toULong()) else LocalContentColor.current.copy(alpha = LocalContentAlpha.current)

/** Icon(painter, contentDescription, modifier, tint); bits 2 and 3 of [default] keep the modifier and tint defaults. */
fun a(painter: x0.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    e0.call(composer) {
        Icon(
            painter.real,
            contentDescription,
            if (default and 4 == 0 && modifier != null) modifier else Modifier,
            tint(tint, default and 8 == 0),
        )
    }
}

/** Icon(imageVector, contentDescription, modifier, tint); bits 2 and 3 of [default] keep the modifier and tint defaults. */
fun b(imageVector: y0.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    e0.call(composer) {
        Icon(
            imageVector.real,
            contentDescription,
            if (default and 4 == 0 && modifier != null) modifier else Modifier,
            tint(tint, default and 8 == 0),
        )
    }
}

