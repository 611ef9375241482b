// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("UNCHECKED_CAST")

package z

import androidx.compose.foundation.text.KeyboardActions

/** androidx.compose.foundation.text.KeyboardActions under its short name: g is its Companion. */
class r0_2(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone = ...) with the other actions at their defaults (mask 62); the action gets the scope's stand-in. */
    constructor(onDone: Function1<*, *>, @Suppress("UNUSED_PARAMETER") default: Int) :
        this(KeyboardActions(onDone = { (onDone as Function1<Any?, *>).invoke(this) }))

    class a_2

    companion object {
        @JvmField val g = a_2()
    }
}
