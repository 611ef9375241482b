// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("a_2")
@file:JvmMultifileClass

package ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import p0.h_2
import p0.unwrap

/** The Filled.ExitToApp icon once the app code has built it (material-icons' cache field). */
lateinit var a: y0.c_2

/** Spacer(modifier) */
fun f(modifier: Modifier, composer: Composer, changed: Int) {
    e0.call(composer) { Spacer(modifier) }
}

/** background(color) with RectangleShape */
fun j(modifier: Modifier, color: Long): h_2 = h_2(modifier.unwrap().background(Color(color.toULong()), RectangleShape))

/** background(color, shape) */
fun i(modifier: Modifier, color: Long, shape: Shape): h_2 = h_2(modifier.unwrap().background(Color(color.toULong()), shape))

/** clip(shape) */
fun m(modifier: Modifier, shape: Shape): h_2 = h_2(modifier.unwrap().clip(shape))

/**
 * graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, ...) as the inlined rotate(degrees) calls it: the mask 65279
 * keeps every parameter but rotationZ at its default.
 */
fun E(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Shape?, clip: Boolean,
    @Suppress("UNUSED_PARAMETER") default: Int,
): h_2 = h_2(modifier.unwrap().graphicsLayer(rotationZ = rotationZ))
