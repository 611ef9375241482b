// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

/** androidx.compose.foundation.lazy.LazyItemScope under the name some files give it. */
class ItemScope(@JvmField val real: LazyItemScope) : LazyItemScope by real
