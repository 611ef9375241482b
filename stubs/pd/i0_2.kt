// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
package pd

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its short name. */
class i0_2(real: MutableStateFlow<Any?>) : w_2(real)
