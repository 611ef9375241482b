// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("o_2")
@file:JvmMultifileClass

package androidx.activity

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.TweenSpec

/** tween(durationMillis, delayMillis, easing); bits 1, 2, 4 of [default] keep 300, 0, FastOutSlowInEasing. */
fun h0(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Any?> =
    tween(
        if (default and 1 != 0) 300 else durationMillis,
        if (default and 2 != 0) 0 else delayMillis,
        if (default and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
