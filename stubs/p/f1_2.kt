// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package p

import androidx.compose.animation.core.TweenSpec

/** androidx.compose.animation.core.TweenSpec under its short name. */
class f1_2<T>(@JvmField val real: TweenSpec<T>)
