package app.melnebex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object CountElements : (Any?, CoroutineContext.Element) -> Any? {
    /**
     * Counting starts at 0, and the first element replaces the 0 with itself. A second element
     * finds a non-Int value, counts it as 1 and returns 2. A third returns 3.
     */
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            val lastCount = countOrElement as? Int ?: 1
            return if (lastCount == 0) element else lastCount + 1
        }
        return countOrElement // otherwise just continue with the same aggregate value (count or element)
    }
}
