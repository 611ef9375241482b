// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
// This part: kotlinx.coroutines.flow members.
@file:JvmName("t2_2")
@file:JvmMultifileClass

package b0

import kotlinx.coroutines.flow.asStateFlow

/** FlowKt.asStateFlow(MutableStateFlow) */
fun h(flow: pd.w_2): pd.x_2 = pd.x_2(flow.real.asStateFlow())
