// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlinx.coroutines.flow.StateFlowKt.
@file:JvmName("m_2")
@file:JvmMultifileClass

package ae

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value): the real state flow under its short name. */
fun a(value: Any?): pd.i0_2 = pd.i0_2(MutableStateFlow(value))
