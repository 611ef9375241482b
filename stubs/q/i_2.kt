// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("i_2")

package q

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import p0.h_2
import p0.unwrap

/** border(width, color, shape) */
fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): h_2 =
    h_2(modifier.unwrap().border(width.dp, Color(color.toULong()), shape))
