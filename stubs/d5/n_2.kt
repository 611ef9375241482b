// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("n_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/**
 * SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
 * colorFilter, filterQuality, content); bits of [default] keep the defaults; the content gets the scope's stand-in.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier?, transform: Function1<*, *>?, onState: Function1<*, *>?,
    alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        SubcomposeAsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            transform = if (given(3) && transform != null) transform as (AsyncImagePainter.State) -> AsyncImagePainter.State else AsyncImagePainter.DefaultTransform,
            onState = if (given(4)) onState as ((AsyncImagePainter.State) -> Unit)? else null,
            alignment = if (given(5) && alignment != null) alignment else Alignment.Center,
            contentScale = if (given(6) && contentScale != null) contentScale else ContentScale.Fit,
            alpha = if (given(7)) alpha else 1.0f,
            colorFilter = if (given(8)) colorFilter else null,
            filterQuality = if (given(9)) FilterQuality(filterQuality) else DrawScope.DefaultFilterQuality,
            content = e0.scoped(content) { scope: SubcomposeAsyncImageScope -> p_2(scope) },
        )
    }
}
