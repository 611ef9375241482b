// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package v5

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** com.google.accompanist.systemuicontroller.SystemUiController under its short name. */
@Suppress("DEPRECATION")
class b_2(@JvmField val real: SystemUiController) {
    companion object {
        /** setSystemBarsColor(color, darkIcons, ...); bits 2 and 3 of [default] keep the last two at their defaults. */
        @JvmStatic
        fun a(controller: b_2, color: Long, darkIcons: Boolean, contrastEnforced: Boolean, transform: Function1<*, *>?, default: Int, marker: Any?) {
            // A passed transform is always dropped, unlike the library.
            if (default and 12 == 12) {
                controller.real.setSystemBarsColor(Color(color.toULong()), darkIcons)
            } else {
                controller.real.setSystemBarsColor(Color(color.toULong()), darkIcons, contrastEnforced)
            }
        }
    }
}
