// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
@file:JvmName("Sizing")

package layout

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.size(size) */
fun size(modifier: Modifier, size: Float): p0.h_2 = p0.h_2(modifier.size(size.dp))
