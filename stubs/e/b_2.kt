// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package e

import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.ImageBitmap

/** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content); the compiled code passes modifier, shape, border and content. */
fun b(modifier: Modifier?, shape: Shape?, border: q.o_2?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        val background = MaterialTheme.colors.surface
        Card(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            shape = if (given(1) && shape != null) shape else MaterialTheme.shapes.medium,
            backgroundColor = background,
            contentColor = contentColorFor(background),
            border = if (given(4)) border?.real else null,
            elevation = 1.dp,
            content = e0.content(content),
        )
    }
}

/**
 * Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content);
 * the compiled code passes onClick, modifier, shape, backgroundColor, elevation and content.
 */
fun c(
    onClick: Function0<*>, modifier: Modifier?, shape: Shape?, backgroundColor: Long, elevation: Float,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        val background = if (given(4)) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface
        Card(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            shape = if (given(3) && shape != null) shape else MaterialTheme.shapes.medium,
            backgroundColor = background,
            contentColor = contentColorFor(background),
            elevation = if (given(7)) elevation.dp else 1.dp,
            content = e0.content(content),
        )
    }
}

/** BitmapPainter(image, filterQuality) */
fun a(image: ImageBitmap, filterQuality: Int): x0.a_2 = x0.a_2(BitmapPainter(image, filterQuality = FilterQuality(filterQuality)))
