// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("y0_2")

package b0

import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.material.CheckboxColors

/**
 * CheckboxDefaults.colors(checkedColor, checkmarkColor) with uncheckedColor, disabledColor and
 * disabledIndeterminateColor at their defaults (mask 26); bits 0 and 2 of [default] keep the given two at theirs.
 */
fun a(checkedColor: Long, checkmarkColor: Long, composer: Composer, default: Int): CheckboxColors {
    var colors: CheckboxColors? = null
    e0.call(composer) {
        colors = CheckboxDefaults.colors(
            checkedColor = if (default and 1 == 0) Color(checkedColor.toULong()) else MaterialTheme.colors.secondary,
            checkmarkColor = if (default and 4 == 0) Color(checkmarkColor.toULong()) else MaterialTheme.colors.surface,
        )
    }
    return colors!!
}
