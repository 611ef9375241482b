// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.material.TextFieldColors

/** androidx.compose.material.TextFieldDefaults under its short name: a is its instance. */
class b5_2 private constructor() {
    /**
     * textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
     * disabledIndicatorColor); a set bit of [default] (by the library's parameter order: 0, 2, 3, 5, 6, 7) keeps the
     * library's default colour, the other colours stay at their defaults.
     */
    fun b(
        textColor: Long, backgroundColor: Long, cursorColor: Long, focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, composer: Composer, default: Int,
    ): TextFieldColors {
        fun given(bit: Int) = default and (1 shl bit) == 0
        fun color(value: Long) = Color(value.toULong())
        var colors: TextFieldColors? = null
        e0.call(composer) {
            val unfocused = if (given(6)) color(unfocusedIndicatorColor) else
                MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity)
            colors = TextFieldDefaults.textFieldColors(
                textColor = if (given(0)) color(textColor) else LocalContentColor.current.copy(LocalContentAlpha.current),
                backgroundColor = if (given(2)) color(backgroundColor) else
                    MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.BackgroundOpacity),
                cursorColor = if (given(3)) color(cursorColor) else MaterialTheme.colors.primary,
                focusedIndicatorColor = if (given(5)) color(focusedIndicatorColor) else
                    MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
                unfocusedIndicatorColor = unfocused,
                disabledIndicatorColor = if (given(7)) color(disabledIndicatorColor) else unfocused.copy(alpha = ContentAlpha.disabled),
            )
        }
        return colors!!
    }

    companion object {
        @JvmField val a = b5_2()
    }
}
