// Stand-in for a library member that some files name by a partly-renamed name; it hands on to the real library.
package shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines BuildersKt.launch$default under the name some files give it (the same as m7.q0_2.p). */
object CoroutineLauncher {
    /** launch(scope, context, start, block) with the default mask (bit 1 context, bit 2 start). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        m7.p(scope, context, start, block, mask)
}
