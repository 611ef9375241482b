// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("b0_2")

package f1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import p0.h_2
import p0.unwrap

/** drawWithContent(onDraw): the app's lambda gets the ContentDrawScope's stand-in. */
fun e(modifier: Modifier, onDraw: Function1<*, *>): h_2 =
    h_2(modifier.unwrap().drawWithContent { (onDraw as Function1<Any?, *>).invoke(w0.c_2(this)) })
