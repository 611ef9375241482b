// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("h3_2")

package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CircularProgressIndicator(modifier, color, strokeWidth); bits of [default] keep the defaults. */
fun a(modifier: Modifier?, color: Long, strokeWidth: Float, composer: Composer, changed: Int, default: Int) {
    e0.call(composer) {
        CircularProgressIndicator(
            if (default and 1 == 0 && modifier != null) modifier else Modifier,
            if (default and 2 == 0) Color(color.toULong()) else MaterialTheme.colors.primary,
            if (default and 4 == 0) strokeWidth.dp else ProgressIndicatorDefaults.StrokeWidth,
        )
    }
}
