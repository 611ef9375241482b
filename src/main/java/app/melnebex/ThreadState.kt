package app.melnebex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * The values saved while the thread context elements of [context] were updated, one slot per
 * element, filled by [CollectElements] and unwound by [ThreadContext.restoreThreadContext].
 */
class ThreadState(val context: CoroutineContext, n: Int) {
    /**
     * One slot per element, with the value saved for it at the same index as the element.
     */
    val values = arrayOfNulls<Any>(n)
    @Suppress("UNCHECKED_CAST")
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(n) as Array<ThreadContextElement<Any?>>
    /**
     * The next slot to fill, which is also the number of slots filled so far.
     */
    var index = 0
}
