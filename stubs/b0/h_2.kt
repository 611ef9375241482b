// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("h_2")

package b0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
fun a(
    onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
    title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, backgroundColor: Long, contentColor: Long,
    properties: DialogProperties?, composer: Composer, changed: Int, default: Int,
) {
    // changed goes unused here, so only default shapes the call, while the library's compiled
    // AlertDialog also reads its changed mask.
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        val background = if (given(7)) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = e0.content(confirmButton),
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            dismissButton = if (given(3) && dismissButton != null) e0.content(dismissButton) else null,
            title = if (given(4) && title != null) e0.content(title) else null,
            text = if (given(5) && text != null) e0.content(text) else null,
            shape = if (given(6) && shape != null) shape else MaterialTheme.shapes.medium,
            backgroundColor = background,
            contentColor = if (given(8)) Color(contentColor.toULong()) else contentColorFor(background),
            properties = if (given(9) && properties != null) properties else DialogProperties(),
        )
    }
}
