// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("z0_2")
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors); bits of [default] keep the defaults. */
fun a(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
    interactionSource: MutableInteractionSource?, colors: CheckboxColors?, composer: Composer, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    e0.call(composer) {
        Checkbox(
            checked,
            (onCheckedChange as Function1<Any?, *>?)?.let { change -> { value: Boolean -> change.invoke(value) } },
            if (given(2) && modifier != null) modifier else Modifier,
            if (given(3)) enabled else true,
            if (given(4)) interactionSource else null,
            if (given(5) && colors != null) colors else CheckboxDefaults.colors(),
        )
    }
}
