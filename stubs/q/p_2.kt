// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("p_2")

package q

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Canvas(modifier, onDraw): the app's lambda gets the DrawScope's stand-in. */
fun a(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
    e0.call(composer) { Canvas(modifier) { (onDraw as Function1<Any?, *>).invoke(w0.e_2(this)) } }
}
