// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
@file:JvmName("BoxLayout")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy {
    var policy: MeasurePolicy? = null
    e0.call(composer) { policy = rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
    return policy!!
}
