// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package p

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

/** androidx.compose.animation.core.AnimationState under its short name (the State animate*AsState gives). */
class j_2<T>(@JvmField val real: AnimationState<T, out AnimationVector>) : e0.m2_2<T> {
    override val value: T get() = real.value
}
