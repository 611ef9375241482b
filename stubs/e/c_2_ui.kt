// Stand-in for a library holder that the compiled app code names by its short name (R8 merged the
// statics of several library classes into it); each member hands on to the real library.
@file:JvmName("c_2")
@file:JvmMultifileClass

package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.StateFlow

/** collectAsState(stateFlow): the flow is the real StateFlow or a stand-in holding it in its field real. */
fun i(flow: Any, composer: Composer): State<Any?> {
    @Suppress("UNCHECKED_CAST")
    val real = (flow as? StateFlow<Any?>) ?: flow.javaClass.getField("real").get(flow) as StateFlow<Any?>
    var state: State<Any?>? = null
    e0.call(composer) { state = real.collectAsState() }
    return state!!
}

/** stringResource(id) */
fun H(id: Int, composer: Composer): String {
    var text: String? = null
    e0.call(composer) { text = stringResource(id) }
    return text!!
}
