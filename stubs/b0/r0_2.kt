// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package b0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.material.ButtonColors

/** androidx.compose.material.ButtonDefaults under its short name: a is its instance. */
class r0_2 {
    /** buttonColors(backgroundColor, contentColor); the disabled colours keep their defaults. */
    fun a(background: Long, content: Long, composer: Composer, changed: Int, default: Int): ButtonColors {
        var colors: ButtonColors? = null
        e0.call(composer) {
            // The default mask is ignored here, so both colours always come from the arguments;
            // the library would use primary and contentColorFor(backgroundColor) for omitted ones.
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(background.toULong()), contentColor = Color(content.toULong()))
        }
        return colors!!
    }

    companion object {
        @JvmField val a = r0_2()
    }
}
