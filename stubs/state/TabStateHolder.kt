// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

/** androidx.compose.runtime.saveable.SaveableStateHolder under the name some files give it. */
class TabStateHolder(@JvmField val real: SaveableStateHolder) {
    /** SaveableStateProvider(key, content) */
    fun provide(key: Any, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body = e0.content(if (content is l0.b_2) content.real else content)
        e0.call(composer) { real.SaveableStateProvider(key, body) }
    }

    override fun equals(other: Any?) = other is TabStateHolder && other.real == real

    override fun hashCode() = real.hashCode()
}
