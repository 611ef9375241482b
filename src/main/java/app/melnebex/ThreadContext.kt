/*
 * Applies and later undoes the thread-local changes of each ThreadContextElement in a coroutine
 * context. updateThreadContext returns a state whose shape depends on how many such elements
 * exist, and restoreThreadContext must be given that state with the same context.
 */
package app.melnebex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContext {
    val noThreadElements = ThreadSymbol("NO_THREAD_ELEMENTS")
    val countElementsFn = CountElements
    val findFirstElementFn = FindFirstElement
    val collectElementsFn = CollectElements

    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === noThreadElements) return
        if (oldState is ThreadState) {
            // Undoes the elements in the reverse of the order they were collected.
            for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i].restoreThreadContext(context, oldState.values[i])
            }
        } else {
            val element = context.fold(null, findFirstElementFn) as ThreadContextElement<Any?>
            element.restoreThreadContext(context, oldState)
        }
    }

    fun countElements(context: CoroutineContext): Any =
        context.fold(0, countElementsFn)!!

    fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
        var state: Any? = oldState
        // countElements yields 0 for no elements, the element itself for exactly one, and a count
        // from 2 upward for several.
        if (state == null) state = countElements(context)
        return when {
            // no thread context elements to update
            state === 0 -> noThreadElements
            state is Int -> context.fold(ThreadState(context, state as Int), collectElementsFn)
            else -> (state as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}
