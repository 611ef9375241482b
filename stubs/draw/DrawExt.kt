// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("DrawExt")

package draw

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import modifier.UiModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** Modifier.clip(shape) */
fun clip(modifier: Modifier, shape: Shape): UiModifier = UiModifier(modifier.clip(shape))

/** Modifier.background(color) */
fun background(modifier: Modifier, color: Long): UiModifier =
    UiModifier(modifier.background(Color(color.toULong())))

/** painterResource(id) */
fun painterRes(id: Int, composer: Composer): Painter {
    var painter: Painter? = null
    e0.call(composer) { painter = painterResource(id) }
    return painter!!
}
