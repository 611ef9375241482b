// Stand-in for a library class that the compiled app code names by its short name; it hands on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** androidx.compose.foundation.layout.RowScopeInstance under its short name: a is the instance. */
class u0_2 private constructor() : RowScope by RowScopeInstance {
    companion object {
        @JvmField val a = u0_2()
    }
}
