// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
@file:JvmName("e_2")

package t

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import i1.c0_2

/** BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
fun d(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): c0_2 {
    var policy: c0_2? = null
    e0.call(composer) { policy = c0_2(rememberBoxMeasurePolicy(alignment, propagateMinConstraints)) }
    return policy!!
}
