// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("h1_2")

package q

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bits of [default] keep the defaults. */
fun a(
    painter: x0.c_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
    alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        Image(
            painter.real,
            contentDescription,
            if (given(2) && modifier != null) modifier else Modifier,
            if (given(3) && alignment != null) alignment else Alignment.Center,
            if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
            if (given(5)) alpha else 1.0f,
            if (given(6)) colorFilter else null,
        )
    }
}
