// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("g_2")

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField val a = f_2(CircleShape)

/** RoundedCornerShape(size) */
fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))
