// Stand-in for a library class that some files name by a partly-renamed name; it hands on to the real library.
package app.holder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider as provideLocals

/** androidx.compose.runtime.CompositionLocalKt under the name some files give it. */
object CompositionLocalProvider {
    /** staticCompositionLocalOf(defaultFactory) */
    @JvmStatic
    fun localOf(defaultFactory: Function0<Any?>): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)

    /** CompositionLocalProvider(*values, content) */
    @JvmStatic
    fun provide(values: Array<ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body = e0.content(if (content is l0.b_2) content.real else content)
        e0.call(composer) { provideLocals(*values, content = body) }
    }
}
