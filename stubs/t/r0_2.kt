// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:JvmName("r0_2")

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import i1.c0_2

/** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): c0_2 {
    var policy: c0_2? = null
    e0.call(composer) { policy = c0_2(rowMeasurePolicy(arrangement, alignment)) }
    return policy!!
}
