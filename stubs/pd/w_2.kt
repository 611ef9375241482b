// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package pd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under its short name: is the real flow (delegating to it). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class w_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
