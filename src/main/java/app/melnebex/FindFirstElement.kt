package app.melnebex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Used on restore when only one element was updated and its saved value alone is left to hand
 * back.
 */
object FindFirstElement : (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
    override fun invoke(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
        // If was already found, keep it, otherwise find it
        return found ?: (element as? ThreadContextElement<*>)
    }
}
