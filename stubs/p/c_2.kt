// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:JvmName("c_2")

package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener); a set bit of [default]
 * (1 spec, 2 threshold, 3 and 4 label and listener) keeps the library's default.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    targetValue: Float, animationSpec: Any?, visibilityThreshold: Float, finishedListener: Function1<Any?, *>?,
    composer: Composer, changed: Int, default: Int,
): State<Float> {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val spec: AnimationSpec<Float> = when {
        !given(1) || animationSpec == null -> spring()
        else -> animationSpec as AnimationSpec<Float>
    }
    var state: State<Float>? = null
    e0.call(composer) {
        state = animateFloatAsState(
            targetValue,
            spec,
            if (given(2)) visibilityThreshold else 0.01f,
            finishedListener = if (given(4) && finishedListener != null) { value: Float -> finishedListener.invoke(value) } else null,
        )
    }
    return state!!
}
