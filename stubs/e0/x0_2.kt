// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package e0

import androidx.compose.runtime.MutableState

/** androidx.compose.runtime.MutableState under its short name. */
open class x0_2<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real
