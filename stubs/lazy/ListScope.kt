// Stand-in for a library class that the compiled app code names by a partly-renamed name; it hands on to the real library.
package lazy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope

/** androidx.compose.foundation.lazy.LazyListScope under the name some files give it. */
class ListScope(@JvmField val real: LazyListScope) {
    companion object {
        /**
         * LazyListScope.item$default(scope, key, contentType, content, mask, marker): the item's
         * content (a composable lambda) gets the item scope as its stand-in.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun item(scope: ListScope, key: Any?, contentType: Any?, content: Any, default: Int, marker: Any?) {
            scope.real.item(if (default and 1 != 0) null else key, if (default and 2 != 0) null else contentType,
                e0.scoped(content) { itemScope: LazyItemScope -> ItemScope(itemScope) })
        }
    }
}
