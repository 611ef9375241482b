// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0

import androidx.compose.runtime.DisposableEffectScope

/** androidx.compose.runtime.DisposableEffectScope under its short name. */
class g0_2(@JvmField val real: DisposableEffectScope)
