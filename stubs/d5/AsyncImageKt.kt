// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
@file:JvmName("AsyncImageKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * coil.compose AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
 * colorFilter, filterQuality) (the singleton image loader's); a set bit of [default] keeps that parameter's default.
 */
@Suppress("UNCHECKED_CAST")
fun AsyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier?, transform: Function1<*, *>?, onState: Function1<*, *>?,
    alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
    composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            transform = if (given(3) && transform != null) transform as (AsyncImagePainter.State) -> AsyncImagePainter.State else AsyncImagePainter.DefaultTransform,
            onState = if (given(4)) onState as ((AsyncImagePainter.State) -> Unit)? else null,
            alignment = if (given(5) && alignment != null) alignment else Alignment.Center,
            contentScale = if (given(6) && contentScale != null) contentScale else ContentScale.Fit,
            alpha = if (given(7)) alpha else DefaultAlpha,
            colorFilter = if (given(8)) colorFilter else null,
            filterQuality = if (given(9)) FilterQuality(filterQuality) else DrawScope.DefaultFilterQuality,
        )
    }
}
