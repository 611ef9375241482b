// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("o_2")

package d5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImageContent

/**
 * SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale,
 * alpha, colorFilter); a set bit of [default] keeps the scope's own value.
 */
fun b(
    scope: p_2, modifier: Modifier?, painter: x0.c_2?, contentDescription: String?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val real = scope.real
    e0.call(composer) {
        real.SubcomposeAsyncImageContent(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            painter = if (given(1) && painter != null) painter.real else real.painter,
            contentDescription = if (given(2)) contentDescription else real.contentDescription,
            alignment = if (given(3) && alignment != null) alignment else real.alignment,
            contentScale = if (given(4) && contentScale != null) contentScale else real.contentScale,
            alpha = if (given(5)) alpha else real.alpha,
            colorFilter = if (given(6)) colorFilter else real.colorFilter,
        )
    }
}
