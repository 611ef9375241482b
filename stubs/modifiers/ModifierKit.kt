// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("ModifierKit")

package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Spacer(modifier) */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    e0.call(composer) { Spacer(modifier) }
}
