// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("a1_2")

package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import p0.h_2
import p0.unwrap

/** fillMaxHeight(fraction) */
fun e(modifier: Modifier, fraction: Float): h_2 = h_2(modifier.unwrap().fillMaxHeight(fraction))

/** fillMaxSize() */
fun f(modifier: Modifier): h_2 = h_2(modifier.unwrap().fillMaxSize())

/** fillMaxWidth(fraction) */
fun g(modifier: Modifier, fraction: Float): h_2 = h_2(modifier.unwrap().fillMaxWidth(fraction))

/** fillMaxWidth() */
fun h(modifier: Modifier): h_2 = h_2(modifier.unwrap().fillMaxWidth())

/** height(dp) */
fun i(modifier: Modifier, height: Float): h_2 = h_2(modifier.unwrap().height(height.dp))

/** size(dp) */
fun j(modifier: Modifier, size: Float): h_2 = h_2(modifier.unwrap().size(size.dp))

/** width(dp) */
fun m(modifier: Modifier, width: Float): h_2 = h_2(modifier.unwrap().width(width.dp))
