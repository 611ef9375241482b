// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("ComposeExt")

package ext

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import modifier.UiModifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** stringResource(id) */
fun stringRes(id: Int, composer: Composer): String {
    var text = ""
    e0.call(composer) { text = stringResource(id) }
    return text
}

/** Modifier.shadow(elevation, shape); the bits of [default] keep clip and the colours at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, default: Int): UiModifier =
    UiModifier(modifier.shadow(elevation.dp, shape))
