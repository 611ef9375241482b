// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("Buttons")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, interactionSource, content); set bits of [default] keep the defaults. */
@Suppress("UNUSED_PARAMETER")
fun button(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            interactionSource = if (given(3)) interactionSource else null,
            content = e0.content(content),
        )
    }
}
