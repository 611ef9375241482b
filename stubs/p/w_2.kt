// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** androidx.compose.animation.core.EasingKt under its short name: b is LinearOutSlowInEasing. */
object w_2 {
    @JvmField val b: Easing = LinearOutSlowInEasing
}
