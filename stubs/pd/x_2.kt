// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package pd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its short name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real {
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
