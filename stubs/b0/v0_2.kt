// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("v0_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int,
) {
    // changed goes unused here, so only default shapes the call, while the library's compiled
    // Button also reads its changed mask to decide which arguments it may skip.
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            interactionSource = if (given(3)) interactionSource else null,
            elevation = if (given(4)) elevation else ButtonDefaults.elevation(),
            shape = if (given(5) && shape != null) shape else MaterialTheme.shapes.small,
            border = if (given(6)) border else null,
            colors = if (given(7) && colors != null) colors else ButtonDefaults.buttonColors(),
            contentPadding = if (given(8) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
            content = e0.scoped(content) { scope: RowScope -> t.t0_2(scope) },
        )
    }
}
