// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("z2_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, interactionSource, content); bits of [default] keep the defaults. */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        IconButton(
            { onClick.invoke() },
            if (given(1) && modifier != null) modifier else Modifier,
            if (given(2)) enabled else true,
            if (given(3)) interactionSource else null,
            e0.content(content),
        )
    }
}
