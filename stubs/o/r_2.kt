// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package o

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** The factory of animateContentSize(animationSpec, finishedListener) that composed() runs. */
class r_2(private val finishedListener: Function2<*, *, *>?, private val animationSpec: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Modifier, composer: Composer, changed: Int): Modifier {
        val spec = animationSpec as FiniteAnimationSpec<IntSize>
        val listener = finishedListener as ((IntSize, IntSize) -> Unit)?
        return receiver.animateContentSize(spec, listener)
    }
}
