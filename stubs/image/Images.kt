// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("Images")

package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); set bits of [default] keep the defaults. */
@Suppress("UNUSED_PARAMETER")
fun image(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
    alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            alignment = if (given(3) && alignment != null) alignment else Alignment.Center,
            contentScale = if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
            alpha = if (given(5)) alpha else 1f,
            colorFilter = if (given(6)) colorFilter else null,
        )
    }
}
