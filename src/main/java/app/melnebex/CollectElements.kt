package app.melnebex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object CollectElements : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(state: Any?, element: CoroutineContext.Element): Any? {
        // The arrays must have room for every thread context element in the context, or the writes
        // below run past their end.
        state as ThreadState // this is our ThreadState that is being filled up
        if (element is ThreadContextElement<*>) {
            // update state & add if an appropriate element in this context
            val newValue = (element as ThreadContextElement<Any?>).updateThreadContext(state.context)
            // Both arrays are written at the same slot before index advances, so values[i] always
            // belongs to elements[i].
            state.values[state.index] = newValue
            state.elements[state.index++] = element
        }
        return state // continue collecting with the same state object
    }
}
