// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("LinkTextKt")

package linktext

import android.util.Patterns
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink

/**
 * A text whose web addresses are links: a tapped one is handed to [onLinkClick]. The text is the
 * library's Text with LinkAnnotation.Clickable spans styled by [linkStyle]; set bits of [default]
 * keep softWrap, overflow, maxLines and onTextLayout at their defaults.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LinkText(
    text: String, modifier: Modifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Function1<*, *>?, onLinkClick: Function1<*, *>, linkColor: Long, linkDecoration: Int, linkStyle: linktext.SpanStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val click = onLinkClick as Function1<String, Any?>
    val styles = TextLinkStyles(style = linkStyle?.real)
    val annotated = buildAnnotatedString {
        val matcher = Patterns.WEB_URL.matcher(text)
        var last = 0
        while (matcher.find()) {
            append(text.substring(last, matcher.start()))
            val url = matcher.group()
            withLink(LinkAnnotation.Clickable(url, styles) { click.invoke(url) }) { append(url) }
            last = matcher.end()
        }
        append(text.substring(last))
    }
    val textStyle = when (style) {
        is q1.x_2 -> style.real
        is TextStyle -> style
        else -> TextStyle.Default
    }
    e0.call(composer) {
        Text(
            annotated,
            modifier = modifier ?: Modifier,
            softWrap = if (given(3)) softWrap else true,
            overflow = if (given(4)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
            maxLines = if (given(5)) maxLines else Int.MAX_VALUE,
            onTextLayout = if (given(6) && onTextLayout != null) { result: TextLayoutResult -> (onTextLayout as Function1<TextLayoutResult, Any?>).invoke(result) } else { _ -> },
            style = textStyle,
        )
    }
}
